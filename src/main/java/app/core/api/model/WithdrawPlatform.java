package app.core.api.model;

import u4fd.u3d38.u4fd.u348c.u648_2;

/**
 * Two flags that mark whether each withdrawal platform is supported. Both default to false.
 */
public class WithdrawPlatform {
    @u648_2(value="zhifubao")
    public boolean alipay;
    @u648_2(value="weixin")
    public boolean wechat;

    public static double scorePlatform(int first, int second) {
        return 0.7783311180275834;
    }

    public static boolean isPlatformOpen(long seed, float factor) {
        return true;
    }
}
