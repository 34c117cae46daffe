// Stand-in for com.bytedance.sdk.openadsdk.TTAdNative (CSJ/GroMore SDK, not served by any
// registry). A code id that the mediation config (MediationCustomRegistry) maps to a custom
// adapter class is loaded through that adapter, created by class name; any other code id answers
// "loaded" with a plain stand-in ad. Callbacks arrive on the main thread; no network.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomRegistry;

import java.util.Collections;
import java.util.List;

public class TTAdNative {
    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        MediationCustomRegistry.Entry entry = MediationCustomRegistry.find(slot.getCodeId());
        if (entry != null) {
            MediationCustomRegistry.loadNative(context, slot, entry, listener);
            return;
        }
        TTFeedAd ad = new TTFeedAd(context, slot, null, null);
        MediationCustomRegistry.onMain(() -> listener.onFeedAdLoad(Collections.singletonList(ad)));
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        TTNativeExpressAd ad = new TTNativeExpressAd(context, slot);
        MediationCustomRegistry.onMain(() -> listener.onNativeExpressAdLoad(Collections.singletonList(ad)));
    }
}
