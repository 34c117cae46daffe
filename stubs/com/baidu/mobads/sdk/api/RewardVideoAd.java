// Stand-in for com.baidu.mobads.sdk.api.RewardVideoAd (Baidu ad SDK, not served here by any registry): load answers loaded and cached; show
// answers shown, completed, rewarded, closed; on the main thread, no network.
package com.baidu.mobads.sdk.api;

import android.content.Context;

public class RewardVideoAd {
    public interface RewardVideoAdListener {
        void onAdLoaded();

        void onAdFailed(String msg);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onAdShow();

        void onAdClick();

        void onAdSkip(float playScale);

        void playCompletion();

        void onRewardVerify(boolean rewardValid);

        void onAdClose(float playScale);
    }

    private final RewardVideoAdListener listener;
    private RequestParameters parameters;
    private String userId;
    private boolean ready;

    public RewardVideoAd(Context context, String adPlaceId, RewardVideoAdListener listener, boolean useSurfaceView) {
        this.listener = listener;
    }

    public void setUserId(String userId) { this.userId = userId; }

    public void setRequestParameters(RequestParameters parameters) { this.parameters = parameters; }

    /**
     * Unlike the Baidu SDK, which requests an ad over the network and may answer onAdFailed, this
     * stub never fails: it marks itself ready and answers loaded and downloaded on the main
     * thread.
     */
    public void load() {
        Shown.post(() -> {
            ready = true;
            listener.onAdLoaded();
            listener.onVideoDownloadSuccess();
        });
    }

    public boolean isReady() { return ready; }

    public String getECPMLevel() { return "0"; }

    public int getRewardAmount() { return 0; }

    public String getRewardName() { return null; }

    /**
     * No video is played here; the stub at once reports shown, completed, a valid reward and a
     * close at full play scale, with no skip or click.
     */
    public void show() {
        ready = false;
        Shown.post(() -> {
            listener.onAdShow();
            listener.playCompletion();
            listener.onRewardVerify(true);
            listener.onAdClose(1f);
        });
    }

    public void biddingSuccess(String price) {
    }

    public void biddingFail(String reason) {
    }
}
