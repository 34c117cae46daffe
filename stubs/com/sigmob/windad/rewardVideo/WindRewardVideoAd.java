// Stand-in for com.sigmob.windad.rewardVideo.WindRewardVideoAd (Sigmob ad SDK, not served by any registry): loadAd answers loaded; show
// answers started, ended, rewarded, closed; on the main thread, no network.
package com.sigmob.windad.rewardVideo;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;

public class WindRewardVideoAd {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final WindRewardAdRequest request;
    private WindRewardVideoAdListener listener;
    private boolean ready;

    public WindRewardVideoAd(WindRewardAdRequest request) {
        this.request = request;
    }

    public void setWindRewardVideoAdListener(WindRewardVideoAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        MAIN.post(() -> {
            ready = true;
            if (listener == null) return;
            listener.onRewardAdPreLoadSuccess(request.placementId);
            listener.onRewardAdLoadSuccess(request.placementId);
        });
    }

    public String getEcpm() {
        return "0";
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Replays start, end, a complete reward and close at once on the main thread, where the SDK
     * plays a video first.
     */
    public void show(Map<String, String> options) {
        ready = false;
        MAIN.post(() -> {
            if (listener == null) return;
            listener.onRewardAdPlayStart(request.placementId);
            listener.onRewardAdPlayEnd(request.placementId);
            listener.onRewardAdRewarded(new WindRewardInfo(true), request.placementId);
            listener.onRewardAdClosed(request.placementId);
        });
    }

    public void sendWinNotificationWithInfo(Map<String, Object> info) {
    }

    public void sendLossNotificationWithInfo(Map<String, Object> info) {
    }
}
