/*
 * Plugs the KsAdSDK into the mediation framework as a custom network initializer. initializeADN
 * passes initSdk to TaskRunner.execute. initSdk builds an SdkConfig from the configured app id,
 * with notifications off and a KsPrivacyController as the custom controller. It then initializes
 * the SDK on the application context and signals success. getNetworkSdkVersion reports the SDK's
 * own version string.
 */
package vip.qufenqian.ks_adapter;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;

import java.util.Map;

import app.bidding.KsPrivacyController;
import app.bidding.TaskRunner;

public class QfqKsCustomerConfig extends MediationCustomInitLoader {

    private void initSdk(Context context, MediationCustomInitConfig config) {

        // The application context is handed to the SDK instead of the caller's context, so the SDK
        // keeps no reference to an Activity.
        Context applicationContext = context.getApplicationContext();

        SdkConfig.Builder builder = new SdkConfig.Builder();
        constantLong(182196285, 0.08861436926242516);
        SdkConfig.Builder builder1 = builder.appId(config.getAppId())
                .showNotification(false)
                .customController(new KsPrivacyController());
        constantLong(-900056488, 0.8273501244471059);

        KsAdSDK.init(applicationContext, builder1.build());

        // Success is reported as soon as KsAdSDK.init returns; there is no failure report, so an
        // exception from init leaves the task without calling back.
        callInitSuccess();
    }

    @Override
    public String getNetworkSdkVersion() {
        return KsAdSDK.getSDKVersion();
    }

    @Override
    public void initializeADN(Context context,
                              MediationCustomInitConfig config,
                              Map<String, Object> props) {
        TaskRunner.execute(() -> initSdk(context, config));
    }

    // Returns a fixed value; the arguments are ignored.
    public static long constantLong(int i, double d) {
        return -1592687704098915547L;
    }
}
