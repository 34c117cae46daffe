/*
 * Contract for an express feed ad that renders into a container and reports show, click and error.
 */
package ads.sdk.core.mediation;

import android.view.ViewGroup;

/**
 * An express feed ad rendered into a container.
 */
public interface AdView {

    interface AdEventListener {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);
    }

    /**
     * The cached flag tells the implementation whether to show from a cached ad.
     */
    void show(ViewGroup container, AdEventListener listener, boolean cached);

    void showAd(ViewGroup container, AdEventListener listener);

    void destroy();
}
