// Stand-in for com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader
// (CSJ/GroMore SDK, not served by any registry): base of a custom full-screen video adapter.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;

public abstract class MediationCustomFullVideoLoader extends MediationCustomBaseLoader {
    public void showAd(Activity activity) {
    }

    public final void callAdVideoCache() { dispatchMediationEvent("cache"); }

    public final void callFullVideoAdShow() { dispatchMediationEvent("show"); }

    public final void callFullVideoAdClick() { dispatchMediationEvent("click"); }

    public final void callFullVideoAdClosed() { dispatchMediationEvent("close"); }

    public final void callFullVideoComplete() { dispatchMediationEvent("complete"); }

    public final void callFullVideoSkippedVideo() { dispatchMediationEvent("skip"); }

    public final void callFullVideoError() { dispatchMediationEvent("error"); }
}
