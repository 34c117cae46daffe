// Stand-in for com.bytedance.sdk.openadsdk.TTAdManager (CSJ/GroMore SDK, not served by any
// registry): hands out TTAdNative loaders.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }

    /**
     * Returns a fixed string, unlike the SDK, which returns its own version name.
     */
    public String getSDKVersion() {
        return "stand-in";
    }
}
