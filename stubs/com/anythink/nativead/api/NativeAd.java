// Stand-in for com.anythink.nativead.api.NativeAd (TopOn/AnyThink ad SDK, not served by any registry): a loaded native ad. Rendering fills the
// given ATNativeAdView with a plain frame; attaching it answers impressed, a click answers clicked.
package com.anythink.nativead.api;

import android.view.View;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;

public class NativeAd {
    private final ATAdInfo info;
    private ATNativeEventExListener listener;

    NativeAd(ATAdInfo info) {
        this.info = info;
    }

    public ATAdInfo getAdInfo() {
        return info;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.listener = listener;
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        view.removeAllViews();
        view.addView(selfRenderView != null ? selfRenderView : new FrameLayout(view.getContext()));
    }

    /**
     * prepareInfo is ignored and the whole frame is clickable here; TopOn binds clicks to the
     * views that info names.
     */
    public void prepare(ATNativeAdView view, Object prepareInfo) {
        view.setOnClickListener(v -> {
            if (listener != null) listener.onAdClicked(view, info);
        });
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                if (listener != null) listener.onAdImpressed(view, info);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }
}
