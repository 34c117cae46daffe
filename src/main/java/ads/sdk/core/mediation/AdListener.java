/*
 * Contract for a full-screen (interstitial) ad; events arrive through AdListenerCallback.
 */
package ads.sdk.core.mediation;

/**
 * A full-screen (interstitial) ad: loads and shows, events through the callback.
 */
public interface AdListener {

    interface AdListenerCallback {
        void onAdShow(String ecpm);

        void onSkippedVideo();

        void onAdVideoBarClick();

        void onAdClose(String adId);

        void onError(int code, String message);
    }

    void loadAd(AdListenerCallback callback);

    /**
     * The show flag decides whether the ad is shown once loaded.
     */
    void requestAd(AdListenerCallback callback, boolean show);
}
