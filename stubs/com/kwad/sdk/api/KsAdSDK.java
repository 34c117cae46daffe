// Stand-in for com.kwad.sdk.api.KsAdSDK (Kuaishou ad SDK, not served by any registry): init keeps the config; the load manager is there
// once init has run (null before, as the adapters expect).
package com.kwad.sdk.api;

import android.content.Context;

public class KsAdSDK {
    private static KsLoadManager loadManager;

    /**
     * In this stub the context and config are ignored, and every call replaces the load manager
     * with a new one.
     */
    public static boolean init(Context context, SdkConfig config) {
        loadManager = new KsLoadManager();
        return true;
    }

    public static String getSDKVersion() {
        return "stand-in";
    }

    public static KsLoadManager getLoadManager() {
        return loadManager;
    }
}
