package app.device.util2;

import ad.sdk.core.manager.config.AdConfig;
import analytics.bridge.AdHelper;

/**
 * 配置查询工具类
 */
public class ConfigGate {

    public static int getVersionCode() {
        return AdHelper.isNewUser();
    }

    public static boolean isConfigEnabled() {
        AdConfig adConfig = AdConfig.getInstance();
        return adConfig.isFtPassed();
    }

    public static int getBuildNumber() {
        return AdHelper.isAdEnabled();
    }
}
