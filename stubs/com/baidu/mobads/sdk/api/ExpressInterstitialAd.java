// Stand-in for com.baidu.mobads.sdk.api.ExpressInterstitialAd (Baidu ad SDK, not served here by any registry): load answers loaded and cached;
// show answers exposed, then closed; on the main thread, no network.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;

public class ExpressInterstitialAd {
    private ExpressInterstitialListener listener;
    private RequestParameters parameters;

    public ExpressInterstitialAd(Context context, String adPlaceId) {
    }

    public void setLoadListener(ExpressInterstitialListener listener) { this.listener = listener; }

    public void setRequestParameters(RequestParameters parameters) { this.parameters = parameters; }

    public void load() {
        Shown.post(() -> {
            if (listener == null) return;
            listener.onADLoaded();
            listener.onAdCacheSuccess();
        });
    }

    /**
     * Fixed "0" here; Baidu reports the loaded ad's eCPM level.
     */
    public String getECPMLevel() { return "0"; }

    public void show(Activity activity) {
        Shown.post(() -> {
            if (listener == null) return;
            listener.onADExposed();
            listener.onAdClose();
        });
    }

    /**
     * Empty here, as is biddingFail; Baidu passes the bidding result on.
     */
    public void biddingSuccess(String price) {
    }

    public void biddingFail(String reason) {
    }

    public void destroy() {
        listener = null;
    }
}
