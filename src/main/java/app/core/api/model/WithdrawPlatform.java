/*
 * Flags which withdrawal platforms are supported, filled from the JSON keys zhifubao and weixin;
 * the static helpers return fixed values.
 */
package app.core.api.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {
    @SerializedName(value="zhifubao")
    public boolean alipay;
    @SerializedName(value="weixin")
    public boolean wechat;

    public static double scorePlatform(int first, int second) {
        return 0.7783311180275834;
    }

    public static boolean isPlatformOpen(long seed, float factor) {
        return true;
    }
}
