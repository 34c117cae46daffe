// Stand-in for com.baidu.mobads.sdk.api.SplashAd (Baidu ad SDK, not served here by any registry): load answers loaded and cached; show puts a
// plain frame into the container and answers presented, then dismissed; on the main thread.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class SplashAd {
    private final SplashInteractionListener listener;

    public SplashAd(Context context, String adPlaceId, RequestParameters parameters, SplashInteractionListener listener) {
        this.listener = listener;
    }

    public void load() {
        Shown.post(() -> {
            listener.onADLoaded();
            listener.onAdCacheSuccess();
        });
    }

    public String getECPMLevel() {
        return "0";
    }

    /**
     * Unlike the SDK's splash with its countdown, the frame added here stays empty, and the splash
     * reports presented and dismissed together at once.
     */
    public void show(ViewGroup container) {
        FrameLayout view = new FrameLayout(container.getContext());
        view.setOnClickListener(v -> listener.onAdClick());
        container.addView(view);
        Shown.post(() -> {
            listener.onAdPresent();
            listener.onAdDismissed();
        });
    }

    public void biddingSuccess(String price) {
    }

    public void biddingFail(String reason) {
    }

    public void destroy() {
    }
}
