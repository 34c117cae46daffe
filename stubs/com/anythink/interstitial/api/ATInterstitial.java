// Stand-in for com.anythink.interstitial.api.ATInterstitial (TopOn/AnyThink ad SDK, not served by any registry): load answers loaded; show answers
// shown, video started and ended, closed; on the main thread, no network.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.Main;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;
    private ATAdInfo cached;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    /**
     * Never answers onInterstitialAdLoadFail, which TopOn sends when no ad fills.
     */
    public void load() {
        Main.post(() -> {
            cached = new ATAdInfo(placementId);
            if (listener != null) listener.onInterstitialAdLoaded();
        });
    }

    public boolean isAdReady() {
        return cached != null;
    }

    public List<ATAdInfo> checkValidAdCaches() {
        return cached == null ? new ArrayList<>() : Collections.singletonList(cached);
    }

    public void show(Activity activity) {
        ATAdInfo info = cached;
        cached = null;
        if (info == null) return;
        Main.post(() -> {
            if (listener == null) return;
            listener.onInterstitialAdShow(info);
            listener.onInterstitialAdVideoStart(info);
            listener.onInterstitialAdVideoEnd(info);
            listener.onInterstitialAdClose(info);
        });
    }
}
