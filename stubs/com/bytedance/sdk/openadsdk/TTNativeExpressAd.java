// Stand-in for com.bytedance.sdk.openadsdk.TTNativeExpressAd (CSJ/GroMore SDK, not served by any
// registry): a banner express ad whose view is a plain frame. Rendered when the listener is
// set; shown when the view is attached to a window.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomRegistry;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.Collections;

public class TTNativeExpressAd {
    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    private final FrameLayout view;
    private final MediationNativeManager manager;
    private ExpressAdInteractionListener listener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    TTNativeExpressAd(Context context, AdSlot slot) {
        view = new FrameLayout(context);
        MediationAdEcpmInfo info = new MediationAdEcpmInfo("pangle", null, slot.getCodeId(), "0", 0);
        manager = new MediationNativeManager(true, false, info, Collections.singletonList(info));
        view.setOnClickListener(v -> {
            if (listener != null) listener.onAdClicked(v, 1);
        });
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (listener != null) listener.onAdShow(v, 1);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
        MediationCustomRegistry.onMain(() -> {
            // Render succeeds at once with size 0 by 0, and no render() call is needed; the SDK's
            // express ad renders on render() and reports its measured size.
            if (this.listener != null) this.listener.onRenderSuccess(view, 0, 0);
        });
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        // Only stored and never called here; the SDK calls it when a dislike reason is picked.
        this.dislikeCallback = callback;
    }

    public View getExpressAdView() {
        return view;
    }

    public void destroy() {
        listener = null;
        dislikeCallback = null;
    }
}
