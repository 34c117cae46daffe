/*
 * Contract for a banner that loads into a container and reports click, show, close and error.
 */
package ads.sdk.core.mediation;

import android.view.ViewGroup;

/**
 * A banner ad loaded and shown in a container.
 */
public interface BannerAd {

    interface Listener {
        void onAdClicked();

        void onAdShow();

        void onAdClose();

        void onError(int code, String message);
    }

    /**
     * Loading and placing into the container happen in one call.
     */
    void loadAd(ViewGroup container, Listener listener);

    void destroy();
}
