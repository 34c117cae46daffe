/*
 * Contract for a reward video; listener events include reward verification, skip, bar click, close
 * with the ad id, and errors.
 */
package ads.sdk.core.mediation;

/**
 * A reward video: loads and shows, reports the reward through the listener.
 */
public interface CoverLoader {

    interface RewardAdListener {
        void onAdShow(String ecpm);

        void onSkippedVideo();

        void onRewardVerify();

        void onAdVideoBarClick();

        void onAdClose(String adId);

        void onError(int code, String message);
    }

    void requestAd(RewardAdListener listener);

    /**
     * The show flag decides whether the video plays once loaded.
     */
    void loadAd(RewardAdListener listener, boolean show);
}
