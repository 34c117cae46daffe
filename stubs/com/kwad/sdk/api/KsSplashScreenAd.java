// Stand-in for com.kwad.sdk.api.KsSplashScreenAd (Kuaishou ad SDK, not served by any registry): its view (a plain frame) answers shown when
// attached to a window, then ended.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class KsSplashScreenAd extends BaseKSAd {
    public interface SplashScreenAdInteractionListener {
        void onAdClicked();

        void onAdShowError(int code, String msg);

        void onAdShowEnd();

        void onAdShowStart();

        void onSkippedAd();

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();

        void onDownloadTipsDialogCancel();
    }

    public void setBidEcpm(long bidEcpm, long lossBidEcpm) {
        this.bidEcpm = bidEcpm;
        this.lossBidEcpm = lossBidEcpm;
    }

    public View getView(Context context, SplashScreenAdInteractionListener listener) {
        FrameLayout view = new FrameLayout(context);
        view.setOnClickListener(v -> listener.onAdClicked());
        Shown.whenAttached(view, () -> {
            listener.onAdShowStart();
            Shown.post(listener::onAdShowEnd);
        });
        return view;
    }
}
