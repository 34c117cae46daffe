// Stand-in for com.bytedance.sdk.openadsdk.TTRewardVideoAd (CSJ/GroMore SDK, not served by any registry): a loaded reward video. A plain one
// answers a show with shown, completed, reward arrived, closed; one filled by a custom adapter
// shows through the adapter and hands on its events. On the main thread.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomRegistry;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

public class TTRewardVideoAd {
    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }

    MediationCustomBaseLoader custom;
    private RewardAdInteractionListener listener;

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showRewardVideoAd(Activity activity) {
        if (custom instanceof MediationCustomRewardVideoLoader) {
            ((MediationCustomRewardVideoLoader) custom).showAd(activity);
            return;
        }
        // Nothing is shown here; the SDK plays the video full screen and fires these events as it
        // is watched.
        MediationCustomRegistry.onMain(() -> {
            if (listener == null) return;
            listener.onAdShow();
            listener.onVideoComplete();
            listener.onRewardArrived(true, 0, new Bundle());
            listener.onAdClose();
        });
    }

    /** An event of the custom adapter that filled this ad. */
    void onCustomEvent(String event, Object[] args) {
        MediationCustomRegistry.onMain(() -> {
            if (listener == null) return;
            switch (event) {
                case "show": listener.onAdShow(); break;
                case "click": listener.onAdVideoBarClick(); break;
                case "complete": listener.onVideoComplete(); break;
                case "skip": listener.onSkippedVideo(); break;
                case "error": listener.onVideoError(); break;
                case "close": listener.onAdClose(); break;
                case "reward":
                    MediationRewardItem item = (MediationRewardItem) args[0];
                    // Reward type is always 0 and the bundle empty here, unlike the SDK, which
                    // puts the reward's details in it.
                    listener.onRewardArrived(item == null || item.rewardVerify(), 0, new Bundle());
                    break;
                default:
            }
        });
    }
}
