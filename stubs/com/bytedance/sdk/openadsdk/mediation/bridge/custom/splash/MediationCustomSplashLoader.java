// Stand-in for com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader
// (CSJ/GroMore SDK, not served by any registry): base of a custom splash adapter.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash;

import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;

public abstract class MediationCustomSplashLoader extends MediationCustomBaseLoader {
    public void showAd(ViewGroup container) {
    }

    public final void callSplashAdShow() { dispatchMediationEvent("show"); }

    public final void callSplashAdClicked() { dispatchMediationEvent("click"); }

    public final void callSplashAdDismiss() { dispatchMediationEvent("close"); }

    public final void callSplashAdSkip() { dispatchMediationEvent("skip"); }
}
