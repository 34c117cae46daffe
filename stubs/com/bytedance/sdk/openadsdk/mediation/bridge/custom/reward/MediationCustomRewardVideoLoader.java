// Stand-in for com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader
// (CSJ/GroMore SDK, not served by any registry): base of a custom reward video adapter.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

public abstract class MediationCustomRewardVideoLoader extends MediationCustomBaseLoader {
    public void showAd(Activity activity) {
    }

    public final void callAdVideoCache() { dispatchMediationEvent("cache"); }

    public final void callRewardVideoAdShow() { dispatchMediationEvent("show"); }

    public final void callRewardVideoAdClick() { dispatchMediationEvent("click"); }

    public final void callRewardVideoAdClosed() { dispatchMediationEvent("close"); }

    public final void callRewardVideoComplete() { dispatchMediationEvent("complete"); }

    public final void callRewardVideoSkippedVideo() { dispatchMediationEvent("skip"); }

    public final void callRewardVideoError() { dispatchMediationEvent("error"); }

    public final void callRewardVideoRewardVerify(MediationRewardItem item) { dispatchMediationEvent("reward", item); }
}
