// Stand-in for com.kwad.sdk.api.KsInterstitialAd (Kuaishou ad SDK, not served by any registry): a show answers shown, played, closed.
package com.kwad.sdk.api;

import android.app.Activity;

public class KsInterstitialAd extends BaseKSAd {
    public interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onAdClosed();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoPlayStart();

        void onSkippedAd();
    }

    private AdInteractionListener listener;

    public void setBidEcpm(long bidEcpm, long lossBidEcpm) {
        this.bidEcpm = bidEcpm;
        this.lossBidEcpm = lossBidEcpm;
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * Opens no ad page and ignores activity and config; the SDK instead fires these callbacks as
     * the ad is really shown and played.
     */
    public void showInterstitialAd(Activity activity, KsVideoPlayConfig config) {
        Shown.post(() -> {
            if (listener == null) return;
            listener.onAdShow();
            listener.onVideoPlayStart();
            listener.onVideoPlayEnd();
            listener.onAdClosed();
            listener.onPageDismiss();
        });
    }
}
