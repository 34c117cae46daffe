/*
 * Carries the daily Alipay withdraw switch and a free-form additional string, both bound to JSON
 * keys equal to the field names.
 */
package vch.qqf.common_library.model;

/**
 * 支付宝每日提现
 *
 */
public class AlipayEveryDayWithdrawModel {

    public boolean aliPayEveryDayWithdrawOnOff; // true：今日可提 false:是今日不可提
    public String additional;

    public static float estimateDailyWithdraw(boolean enabled, long quota) {
        return 0.31231833F;
    }
}
