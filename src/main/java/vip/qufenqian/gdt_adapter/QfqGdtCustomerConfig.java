/*
 * Adds the GDT ad SDK to a mediation framework as a custom network. The mediation layer asks for
 * the SDK version and calls initializeADN, which moves initialization to a background task. That
 * task starts GDT with the app id from the mediation config, sets the personalization state and
 * then reports success.
 */
package vip.qufenqian.gdt_adapter;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.qq.e.comm.managers.status.SDKStatus;

import java.util.Map;

import app.mediation.AsyncUtils;

public class QfqGdtCustomerConfig extends MediationCustomInitLoader {
    @Override
    public String getNetworkSdkVersion() {
        return SDKStatus.getIntegrationSDKVersion();
    }

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig mediationCustomInitConfig, Map<String, Object> map) {
        // The map argument is ignored; only the context and config reach the init step.
        AsyncUtils.execute(() -> {
            initGdtSdk(context, mediationCustomInitConfig);
        });
    }

    private void initGdtSdk(Context context, MediationCustomInitConfig mediationCustomInitConfig) {
        GDTAdSdk.init(context, mediationCustomInitConfig.getAppId());
        //设置个性化推荐
        GlobalSetting.setPersonalizedState(0);
        dummyFloat(-1911877988080779466L);
        // Success is reported only after GDTAdSdk.init has returned on the background task.
        callInitSuccess();
    }

    // Always returns a fixed value; the argument is ignored
    public static float dummyFloat(long seed) {
        return 0.3239954F;
    }
}
