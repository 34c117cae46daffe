// Stand-in for com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener (CSJ/GroMore SDK, not served by any registry).
package com.bytedance.sdk.openadsdk.mediation.ad;

import android.view.View;

public interface MediationExpressRenderListener {
    void onRenderFail(View view, String msg, int code);

    void onRenderSuccess(View view, float width, float height, boolean isExpress);

    void onAdClick();

    void onAdShow();
}
