// Stand-in for com.kwad.sdk.api.KsFeedAd (Kuaishou ad SDK, not served by any registry): its feed view (a plain frame) answers shown when
// attached to a window.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class KsFeedAd extends BaseKSAd {
    public interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onDislikeClicked();

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();
    }

    private AdInteractionListener listener;

    public void setBidEcpm(long bidEcpm, long lossBidEcpm) {
        this.bidEcpm = bidEcpm;
        this.lossBidEcpm = lossBidEcpm;
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public View getFeedView(Context context) {
        FrameLayout view = new FrameLayout(context);
        view.setOnClickListener(v -> {
            if (listener != null) listener.onAdClicked();
        });
        Shown.whenAttached(view, () -> {
            if (listener != null) listener.onAdShow();
        });
        return view;
    }
}
