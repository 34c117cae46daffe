// Stand-in for com.anythink.nativead.api.ATNative (TopOn/AnyThink ad SDK, not served by any registry): makeAdRequest answers loaded, on the main
// thread; no network.
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.Main;

import java.util.Map;

public class ATNative {
    /** Stand-in for the status the SDK reports about its cache. */
    public static class Status {
        private final boolean ready;

        Status(boolean ready) {
            this.ready = ready;
        }

        public boolean isReady() {
            return ready;
        }
    }

    private final String placementId;
    private final ATNativeNetworkListener listener;
    private Map<String, Object> localExtra;
    private NativeAd cached;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    /**
     * Only stored here, where TopOn hands these extras on to the ad networks.
     */
    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    public void makeAdRequest() {
        Main.post(() -> {
            cached = new NativeAd(new ATAdInfo(placementId));
            listener.onNativeAdLoaded();
        });
    }

    public Status checkAdStatus() {
        return new Status(cached != null);
    }

    public NativeAd getNativeAd() {
        return cached;
    }
}
