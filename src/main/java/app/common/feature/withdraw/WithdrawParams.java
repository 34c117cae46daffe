/*
 * Holds one withdrawal for submitWithdraw, which sends coin and drawType, adds additional only
 * when non-empty, and hands the object back on success.
 */
package app.common.feature.withdraw;

public class WithdrawParams {
    public String account;
    /**
     * 金额
     */
    public int coin;
    public int drawType;
    /**
     * 补充说明
     */
    public String additional;

    public WithdrawParams(String account, int coin, int drawType, String additional) {
        this.account = account;
        this.coin = coin;
        this.drawType = drawType;
        this.additional = additional;
    }
}
