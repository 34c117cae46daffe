// Stand-in for com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader
// (CSJ/GroMore SDK, not served by any registry): base of a custom feed/native adapter.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;

import java.util.List;

public abstract class MediationCustomNativeLoader extends MediationCustomBaseLoader {
    private boolean nativeAd;

    /** Set by the mediation stand-in from the config: self-rendered (true) or express (false). */
    public final void setNativeAd(boolean nativeAd) {
        this.nativeAd = nativeAd;
    }

    public final boolean isNativeAd() {
        return nativeAd;
    }

    public final void callLoadSuccess(List<? extends MediationCustomNativeAd> ads) {
        dispatchMediationEvent("loadSuccess", ads);
    }
}
