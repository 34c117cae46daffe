// Stand-in for com.bytedance.sdk.openadsdk.TTNativeAd (CSJ/GroMore SDK, not served by any registry): the self-rendered ad a TTFeedAd is, with
// the listener of its registered views.
package com.bytedance.sdk.openadsdk;

import android.view.View;

/**
 * Only the listener type is here; the SDK's ad also carries its content and its view registration.
 */
public abstract class TTNativeAd {
    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }
}
