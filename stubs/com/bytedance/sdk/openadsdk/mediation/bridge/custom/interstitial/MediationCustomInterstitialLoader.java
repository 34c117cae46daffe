// Stand-in for com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader
// (CSJ/GroMore SDK, not served by any registry): base of a custom interstitial adapter.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;

public abstract class MediationCustomInterstitialLoader extends MediationCustomBaseLoader {
    public void showAd(Activity activity) {
    }

    public final void callInterstitialShow() { dispatchMediationEvent("show"); }

    public final void callInterstitialAdClick() { dispatchMediationEvent("click"); }

    public final void callInterstitialClosed() { dispatchMediationEvent("close"); }
}
