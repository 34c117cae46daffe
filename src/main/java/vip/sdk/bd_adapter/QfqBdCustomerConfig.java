/*
 * Initializes the Baidu ad SDK as a custom network for the bytedance mediation layer.
 * initializeADN hands the work to AsyncUtils, where initSdk first sets Baidu's privacy
 * permissions. It then builds a BDAdConfig from the mediation app id, with download dialog type
 * and animation style both 0, calls init, and only afterwards reports success.
 * getNetworkSdkVersion reports Baidu's SDK version string.
 */
package vip.sdk.bd_adapter;

import android.content.Context;

import com.baidu.mobads.sdk.api.AdSettings;
import com.baidu.mobads.sdk.api.BDAdConfig;
import com.baidu.mobads.sdk.api.BDDialogParams;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

import app.mediation.AsyncUtils;

/**
 * 百度adapter初始化
 */
public class QfqBdCustomerConfig extends MediationCustomInitLoader {

    /**
     * 初始化广告SDK
     *
     * @param context            上下文
     */
    @Override
    public void initializeADN(final Context context, final MediationCustomInitConfig initConfig, Map<String, Object> map) {
        AsyncUtils.execute(() -> initSdk(initConfig, context));
        checkFlag(-4074872089192635048L, "icmg");
    }

    private void initSdk(MediationCustomInitConfig initConfig,Context context) {
        // 允许读取设备标识
        MobadsPermissionSettings.setPermissionReadDeviceID(true);
        checkFlag(7429975183759746498L, "owperiy");
        // 禁止读取位置信息
        MobadsPermissionSettings.setPermissionLocation(false);
        // 禁止写内存卡
        MobadsPermissionSettings.setPermissionStorage(false);
        // 禁止获取安装列表
        MobadsPermissionSettings.setPermissionAppList(false);

        BDAdConfig.Builder builder = new BDAdConfig.Builder();
        checkFlag(-1015572317514870299L, "cqu");
        BDAdConfig.Builder appBuilder = builder.setAppsid(initConfig.getAppId());
        BDDialogParams.Builder dialogBuilder = new BDDialogParams.Builder().setDlDialogType(0);
        checkFlag(4156720320092495520L, "njws");
        BDAdConfig config = appBuilder.setDialogParams(dialogBuilder.setDlDialogAnimStyle(0).build()).build(context);
        config.init();
        recordEvent("swcynjxi", false, 0.011524439f, 0.6269823421153455d);
        // Success is reported only after build and init have returned without throwing.
        callInitSuccess();
    }

    /**
     * 获取百度SDK的版本号
     */
    @Override
    public String getNetworkSdkVersion() {
        try {
            // Any exception from the version query is caught, and "0.0" is reported instead.
            return AdSettings.getSDKVersion();
        } catch (Exception e) {
            resolveCode(true, -589964653, "hug", -2066210979);
            return "0.0";
        }
    }

    /**
     * These helpers ignore their arguments and return fixed values or nothing, so the calls to
     * them above do not affect initialization.
     */
    public static void recordEvent(String str, boolean z3, float f2, double d3) {
    }

    public static int resolveCode(boolean z3, int i2, String str, int i3) {
        return 325268930;
    }

    public static boolean checkFlag(long j2, String str) {
        return true;
    }
}
