package support.base.base.ad;

import platform.sdk.core.listener.VideoAdListener;

/**
 * Reward video result: whether the reward was reached (and the ad source), and the ecpm when the
 * video shows.
 */
public interface RewardCallback extends VideoAdListener {
    void onResponse(boolean success, String sdkType);

    void onVideoShow(String ecpm);
}
