// Stand-in for com.bytedance.sdk.openadsdk.TTFullScreenVideoAd (CSJ/GroMore SDK, not served by any registry): a loaded full-screen video
// (or interstitial). A plain one answers a show with shown, completed, closed; one filled by a
// custom adapter shows through the adapter and hands on its events. On the main thread.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomRegistry;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;

public class TTFullScreenVideoAd {
    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    MediationCustomBaseLoader custom;
    private FullScreenVideoAdInteractionListener listener;

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        if (custom instanceof MediationCustomFullVideoLoader) {
            ((MediationCustomFullVideoLoader) custom).showAd(activity);
            return;
        }
        if (custom instanceof MediationCustomInterstitialLoader) {
            ((MediationCustomInterstitialLoader) custom).showAd(activity);
            return;
        }
        // A plain ad plays nothing and reports shown, completed and closed at once, never a skip
        // or a bar click.
        MediationCustomRegistry.onMain(() -> {
            if (listener == null) return;
            listener.onAdShow();
            listener.onVideoComplete();
            listener.onAdClose();
        });
    }

    /** An event of the custom adapter that filled this ad. */
    void onCustomEvent(String event, Object[] args) {
        MediationCustomRegistry.onMain(() -> {
            if (listener == null) return;
            switch (event) {
                case "show": listener.onAdShow(); break;
                case "click": listener.onAdVideoBarClick(); break;
                case "complete": listener.onVideoComplete(); break;
                case "skip": listener.onSkippedVideo(); break;
                case "close": listener.onAdClose(); break;
                default:
            }
        });
    }
}
