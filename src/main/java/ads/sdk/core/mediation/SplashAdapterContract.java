/*
 * Contract for a splash ad shown in a host container; listener events tell show, skip, timeout,
 * click, error and close.
 */
package ads.sdk.core.mediation;

import android.view.ViewGroup;

/**
 * A splash ad shown in a container.
 */
public interface SplashAdapterContract {

    interface InteractionListener {
        void onAdShow(String adId, String price);

        void onSkip();

        void onTimeout();

        void onAdClicked();

        void onError(int code, String message);

        /**
         * Default no-op so implementers need not handle close.
         */
        default void onAdClose() {
        }
    }

    void show(ViewGroup container, InteractionListener listener);

    /**
     * allowDeepLink is a flag passed to the implementation; show is the same call with it set to
     * false in SplashLoaderImpl.
     */
    void showInContainer(ViewGroup container, InteractionListener listener, boolean allowDeepLink);

    void destroy();
}
