/*
 * Resolves the base URLs for the app's services. Each getter picks one configuration key for test
 * mode and another for production, based on the SDK app config, and resolves it through UrlBuilder
 * using the application instance. The flag passed on is the negation of isTestEnv(), so it is true
 * outside test mode.
 */
package app.util;

import app.core.BaseApplication;
import app.sdk.init.SdkManager;

import app.device.util.UrlBuilder;

/**
 * Api接口地址 配置
 */
public class ApiUrls {

    /**
     * The test mode is read from the app config.
     */
    public static boolean isTestEnv() {
        return SdkManager.getInstance().getAppConfig().isTestEnv();
    }

    /**
     * 数据API地址
     */
    public static String getDataApiUrl() {
        return buildUrl(isTestEnv() ? "QFQ_DM_GROUP2_DATA4_API_TEST" : "QFQ_DM_DATA4_API", !isTestEnv());
    }

    /**
     * 数据API地址
     */
    public static String getApiV2Url() {
        // Appends "v2/" to the resolved base. In production this uses the same key as
        // getWithdrawUrl, so both return the same URL there.
        return buildUrl(isTestEnv() ? "QFQ_DM_GROUP2_DATA2_API_TEST" : "QFQ_DM", !isTestEnv()) + "v2/";
    }



    /**
     * @return web3地址
     */
    public static String getWeb3Url() {
        return buildUrl(isTestEnv() ? "QFQ_DM_GROUP2_WEB3_TEST" : "QFQ_DM_SDK_WEB3", !isTestEnv());
    }

    public static String getWithdrawUrl() {
        return buildUrl(isTestEnv() ? "QFQ_DM_GROUP2_WITHDRAW_API_TEST" : "QFQ_DM", !isTestEnv()) + "v2/";
    }

    public static String buildUrl(String key, boolean testEnv) {
        return UrlBuilder.build(BaseApplication.instance, key, testEnv);
    }

}
