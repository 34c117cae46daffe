/*
 * Contract for a video ad that loads and plays in one call.
 */
package ads.sdk.core.mediation;

/**
 * A video ad loaded and played in one go.
 */
public interface NativeLoader {

    interface VideoAdCallback {
        void onVideoPlay(String adId);

        void onSkip();

        void onError(int code, String message);

        void onAdShow(String adId);

        void onAdClicked();
    }

    void showVideo(VideoAdCallback callback, boolean autoPlay);
}
