// Stand-in for com.anythink.nativead.api.ATNativeAdView (TopOn/AnyThink ad SDK, not served by any registry): the frame a native ad renders into.
package com.anythink.nativead.api;

import android.content.Context;
import android.widget.FrameLayout;

public class ATNativeAdView extends FrameLayout {
    public ATNativeAdView(Context context) {
        super(context);
    }

    public void destory() {
        removeAllViews();
    }
}
