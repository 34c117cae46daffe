/*
 * Adapts the video player of its base class to the reward listener contract: loadAd keeps the
 * listener and starts the video, and each video callback is passed on to a listener method. The
 * reward arrives separately through onRewardVerified, which reads the same stored listener.
 */
package ads.sdk.core.mediation.adapter;

import android.app.Activity;

import androidx.annotation.NonNull;

import ads.mediation.adapter.BaseAd;
import ads.sdk.core.mediation.CoverLoader;
import ads.sdk.core.mediation.NativeLoader;
import sdk.ads.core.data.bean.AdParams;
import sdk.ads.core.data.bean.AdSlotInfo;

/**
 * The reward video of the first channel as a {@link CoverLoader}: the CSJ video of {@link BaseAd}
 * with its reward handed to the listener.
 */
public class AdManager1BridgeAdapter extends BaseAd implements CoverLoader {
    /**
     * Set by loadAd and read later by onRewardVerified; null until the first load.
     */
    public RewardAdListener listener;

    public AdManager1BridgeAdapter(AdParams adParams, AdSlotInfo adSlotInfo, Activity activity) {
        super(adParams, adSlotInfo, activity, true);
    }

    @Override
    public void onRewardVerified() {
        // Guards against a reward arriving before any loadAd call.
        if (listener != null) {
            listener.onRewardVerify();
        }
    }

    @Override
    public void requestAd(@NonNull RewardAdListener listener) {
        // Same as loadAd with show false; what show changes is decided by showVideo in the base
        // class.
        loadAd(listener, false);
    }

    @Override
    public void loadAd(@NonNull final RewardAdListener listener, boolean show) {
        this.listener = listener;
        showVideo(new NativeLoader.VideoAdCallback() {
            @Override
            public void onVideoPlay(String adId) {
                listener.onAdClose(adId);
            }

            @Override
            public void onSkip() {
                listener.onSkippedVideo();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onAdShow(String ecpm) {
                listener.onAdShow(ecpm);
            }

            @Override
            public void onAdClicked() {
                listener.onAdVideoBarClick();
            }
        }, show);
    }
}
