/*
 * Contract for an interaction (pop-up) ad that reports click, show, dismiss and error.
 */
package ads.sdk.core.mediation;

/**
 * An interaction (pop-up) ad.
 */
public interface FeedLoader {

    interface InteractionListener {
        void onAdClicked();

        void onAdShow();

        void onDismiss();

        void onError(int code, String message);
    }

    void requestLoad(InteractionListener listener);
}
