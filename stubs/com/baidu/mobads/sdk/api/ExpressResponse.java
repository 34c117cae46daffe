// Stand-in for com.baidu.mobads.sdk.api.ExpressResponse (Baidu ad SDK, not served here by any registry): a template ad whose view is a plain
// frame; render answers rendered, attaching the view answers exposed.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class ExpressResponse {
    public interface ExpressInteractionListener {
        void onAdClick();

        void onAdExposed();

        void onAdRenderFail(View view, String msg, int code);

        void onAdRenderSuccess(View view, float width, float height);

        void onAdUnionClick();
    }

    public interface ExpressDislikeListener {
        void onDislikeWindowShow();

        void onDislikeItemClick(String reason);

        void onDislikeWindowClose();
    }

    private final FrameLayout view;
    private ExpressInteractionListener interactionListener;
    private ExpressDislikeListener dislikeListener;

    ExpressResponse(Context context) {
        view = new FrameLayout(context);
        view.setOnClickListener(v -> {
            if (interactionListener != null) interactionListener.onAdClick();
        });
        Shown.whenAttached(view, () -> {
            if (interactionListener != null) interactionListener.onAdExposed();
        });
    }

    public void setInteractionListener(ExpressInteractionListener listener) { interactionListener = listener; }

    public void setAdDislikeListener(ExpressDislikeListener listener) { dislikeListener = listener; }

    public View getExpressAdView() { return view; }

    public void render() {
        Shown.post(() -> {
            // Reports a 0 by 0 size; Baidu reports the rendered view's size.
            if (interactionListener != null) interactionListener.onAdRenderSuccess(view, 0, 0);
        });
    }

    /**
     * Fixed "0" instead of the ad's eCPM level.
     */
    public String getECPMLevel() { return "0"; }

    public void biddingSuccess(String price) {
    }

    public void biddingFail(String reason) {
    }
}
