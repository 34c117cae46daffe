// Stand-in for com.anythink.splashad.api.ATSplashAd (TopOn/AnyThink ad SDK, not served by any registry): loadAd answers loaded in time; show puts a
// plain frame into the container and answers shown, then dismissed; on the main thread.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.Main;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ATSplashAd {
    private final String placementId;
    private final ATSplashExListener listener;
    private ATAdInfo cached;

    /**
     * fetchTimeout and defaultAdSourceConfig are ignored here; TopOn uses the timeout to cap
     * loading, so onAdLoadTimeout is never sent by this stub.
     */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchTimeout,
                      String defaultAdSourceConfig) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void loadAd() {
        Main.post(() -> {
            cached = new ATAdInfo(placementId);
            listener.onAdLoaded(false);
        });
    }

    public List<ATAdInfo> checkValidAdCaches() {
        return cached == null ? new ArrayList<>() : Collections.singletonList(cached);
    }

    public void show(Activity activity, ViewGroup container) {
        ATAdInfo info = cached;
        cached = null;
        if (info == null) return;
        FrameLayout view = new FrameLayout(activity);
        view.setOnClickListener(v -> listener.onAdClick(info));
        container.addView(view);
        Main.post(() -> {
            listener.onAdShow(info);
            listener.onAdDismiss(info, new ATSplashAdExtraInfo());
        });
    }
}
