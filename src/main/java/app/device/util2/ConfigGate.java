/*
 * Static pass-throughs: two integers come straight from AdHelper, and isConfigEnabled reports
 * isFtPassed from AdManager2's instance.
 */
package app.device.util2;

import app.ad.core.AdManager2;
import analytics.bridge.AdHelper;

/**
 * 配置查询工具类
 */
public class ConfigGate {

    public static int getVersionCode() {
        return AdHelper.isNewUser();
    }

    public static boolean isConfigEnabled() {
        AdManager2 adConfig = AdManager2.getInstance();
        return adConfig.isFtPassed();
    }

    public static int getBuildNumber() {
        return AdHelper.isAdEnabled();
    }
}
