// Stand-in for com.kwad.sdk.api.KsFullScreenVideoAd (Kuaishou ad SDK, not served by any registry): a show plays through at once: started,
// ended, closed.
package com.kwad.sdk.api;

import android.app.Activity;

public class KsFullScreenVideoAd extends BaseKSAd {
    public interface FullScreenVideoAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoPlayStart();

        void onSkippedVideo();
    }

    private FullScreenVideoAdInteractionListener listener;

    public void setBidEcpm(long bidEcpm, long lossBidEcpm) {
        this.bidEcpm = bidEcpm;
        this.lossBidEcpm = lossBidEcpm;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * Opens no player and ignores activity and config; the SDK instead fires these callbacks as a
     * real video plays.
     */
    public void showFullScreenVideoAd(Activity activity, KsVideoPlayConfig config) {
        Shown.post(() -> {
            if (listener == null) return;
            listener.onVideoPlayStart();
            listener.onVideoPlayEnd();
            listener.onPageDismiss();
        });
    }
}
