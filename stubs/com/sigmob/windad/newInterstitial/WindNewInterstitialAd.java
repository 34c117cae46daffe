// Stand-in for com.sigmob.windad.newInterstitial.WindNewInterstitialAd (Sigmob ad SDK, not served by any registry): loadAd answers loaded;
// show answers shown, then closed; on the main thread, no network.
package com.sigmob.windad.newInterstitial;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;

public class WindNewInterstitialAd {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final WindNewInterstitialAdRequest request;
    private WindNewInterstitialAdListener listener;
    private boolean ready;

    public WindNewInterstitialAd(WindNewInterstitialAdRequest request) {
        this.request = request;
    }

    public void setWindNewInterstitialAdListener(WindNewInterstitialAdListener listener) {
        this.listener = listener;
    }

    /**
     * Reports preload and load success on the next main-loop turn without any request, where the
     * SDK fetches an ad over the network.
     */
    public void loadAd() {
        MAIN.post(() -> {
            ready = true;
            if (listener == null) return;
            listener.onInterstitialAdPreLoadSuccess(request.placementId);
            listener.onInterstitialAdLoadSuccess(request.placementId);
        });
    }

    public String getEcpm() {
        return "0";
    }

    public boolean isReady() {
        return ready;
    }

    public void show(Map<String, String> options) {
        ready = false;
        MAIN.post(() -> {
            if (listener == null) return;
            listener.onInterstitialAdShow(request.placementId);
            listener.onInterstitialAdClosed(request.placementId);
        });
    }

    public void sendWinNotificationWithInfo(Map<String, Object> info) {
    }

    public void sendLossNotificationWithInfo(Map<String, Object> info) {
    }
}
