// Stand-in for com.anythink.rewardvideo.api.ATRewardVideoAd (TopOn/AnyThink ad SDK, not served by any registry): load answers loaded; show answers
// started, ended, rewarded, closed; on the main thread, no network.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.Main;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class ATRewardVideoAd {
    private final String placementId;
    private ATRewardVideoExListener listener;
    private Map<String, Object> localExtra;
    private ATAdInfo cached;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    /**
     * Only stored here, where TopOn hands these extras on to the ad networks.
     */
    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    /**
     * Never answers onRewardedVideoAdFailed, which TopOn sends when no ad fills.
     */
    public void load() {
        Main.post(() -> {
            cached = new ATAdInfo(placementId);
            if (listener != null) listener.onRewardedVideoAdLoaded();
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
            listener.onRewardedVideoAdPlayStart(info);
            listener.onRewardedVideoAdPlayEnd(info);
            listener.onReward(info);
            listener.onRewardedVideoAdClosed(info);
        });
    }
}
