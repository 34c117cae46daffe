/*
 * Reports whether Alipay and WeChat accounts are bound, reading each answer from an int flag.
 */
package app.core.api.model;

public class BindStatus {
    public int alipay;
    public int wechat;

    /**
     * Only the value 1 counts as bound; 0, 2 or -1 all give false.
     */
    public boolean isBindAliPay() {
        return this.alipay == 1;
    }

    /**
     * Same rule as isBindAliPay: wechat must be exactly 1.
     */
    public boolean isBindWechat() {
        return this.wechat == 1;
    }

    public static long computeBindTime(String label, boolean flag, float first, float second) {
        return -7438224936441063677L;
    }

    public static boolean isBindExpired(boolean flag, long seed, double value) {
        return false;
    }

    public static int bindCode(boolean flag) {
        return 1515336386;
    }
}
