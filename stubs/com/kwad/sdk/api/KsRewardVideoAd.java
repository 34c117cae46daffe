// Stand-in for com.kwad.sdk.api.KsRewardVideoAd (Kuaishou ad SDK, not served by any registry): a show plays through at once: started,
// ended, rewarded, closed.
package com.kwad.sdk.api;

import android.app.Activity;

public class KsRewardVideoAd extends BaseKSAd {
    public interface RewardAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoSkipToEnd(long playDuration);

        void onVideoPlayStart();

        void onRewardVerify();

        void onRewardStepVerify(int taskType, int currentTaskStatus);

        void onExtraRewardVerify(int extraRewardType);
    }

    private RewardAdInteractionListener listener;

    public void setBidEcpm(long bidEcpm, long lossBidEcpm) {
        this.bidEcpm = bidEcpm;
        this.lossBidEcpm = lossBidEcpm;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showRewardVideoAd(Activity activity, KsVideoPlayConfig config) {
        Shown.post(() -> {
            if (listener == null) return;
            listener.onVideoPlayStart();
            listener.onVideoPlayEnd();
            listener.onRewardVerify();
            listener.onPageDismiss();
        });
    }
}
