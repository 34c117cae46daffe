/*
 * Reports one reward video: onVideoShow with its ecpm as play starts, and onResponse with the
 * outcome.
 */
package support.base.base.ad;

/**
 * Reward video result: whether the reward was reached (and the ad source), and the ecpm when the
 * video shows.
 */
public interface RewardCallback {
    void onResponse(boolean success, String sdkType);

    void onVideoShow(String ecpm);
}
