/*
 * Bridges the mediation framework's custom-network init hook to ATSDK. initializeADN reads the app
 * id and key from the supplied config and passes them to initSdkAsync. That method runs
 * integration checking, SDK init and the success callback through ThreadUtils.execute.
 * getNetworkSdkVersion reports the ATSDK version name.
 */
package vip.qufenqian.to_adapter;

import android.content.Context;

import com.anythink.core.api.ATSDK;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

import app.util2.ThreadUtils;

public class QfqToCustomerConfig extends MediationCustomInitLoader {

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig mediationCustomInitConfig, Map<String, Object> map) {
        String appId = mediationCustomInitConfig.getAppId();
        String appKey = mediationCustomInitConfig.getAppKey();
        initSdkAsync(context, appId, appKey);
    }

    private void initSdk(Context context, String appId, String appKey) {
        ATSDK.integrationChecking(context);
        ATSDK.init(context, appId, appKey);
        // Sent only after ATSDK.init returns, so the framework sees init as finished once the SDK
        // call has been made.
        callInitSuccess();
    }

    public final void initSdkAsync(Context context, String appId, String appKey) {
        ThreadUtils.execute(() -> initSdk(context, appId, appKey));
    }

    @Override
    public String getNetworkSdkVersion() {
        return ATSDK.getSDKVersionName();
    }

}
