// Stand-in for com.bytedance.sdk.openadsdk.CSJSplashAd (CSJ/GroMore SDK, not served by any registry): a loaded splash. A plain one puts a
// plain frame into the container and answers shown, then closed (close type 2: time over); one
// filled by a custom adapter shows through the adapter (skip: close type 1). On the main thread.
package com.bytedance.sdk.openadsdk;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomRegistry;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;

public class CSJSplashAd {
    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    MediationCustomBaseLoader custom;
    private SplashAdListener listener;
    private boolean closed;

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public void showSplashView(ViewGroup container) {
        if (custom instanceof MediationCustomSplashLoader) {
            ((MediationCustomSplashLoader) custom).showAd(container);
            return;
        }
        // A plain ad shows an empty frame and closes straight after showing, with close type 2,
        // instead of waiting out a countdown as the SDK's splash does.
        FrameLayout view = new FrameLayout(container.getContext());
        view.setOnClickListener(v -> {
            if (listener != null) listener.onSplashAdClick(this);
        });
        container.addView(view);
        onCustomEvent("show", null);
        onCustomEvent("close", null);
    }

    /** An event of the custom adapter that filled this ad (or of the plain one). */
    void onCustomEvent(String event, Object[] args) {
        MediationCustomRegistry.onMain(() -> {
            if (listener == null) return;
            switch (event) {
                case "show": listener.onSplashAdShow(this); break;
                case "click": listener.onSplashAdClick(this); break;
                case "skip":
                case "close":
                    if (closed) return;
                    closed = true;
                    listener.onSplashAdClose(this, "skip".equals(event) ? 1 : 2);
                    break;
                default:
            }
        });
    }
}
