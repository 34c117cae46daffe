// Stand-in for com.anythink.core.api.ATSDK (TopOn/AnyThink ad SDK, not served by any registry): init keeps the app id.
package com.anythink.core.api;

import android.content.Context;

public class ATSDK {
    static String appId;

    public static void integrationChecking(Context context) {
    }

    public static void init(Context context, String id, String appKey) {
        appId = id;
    }

    /**
     * A fixed string, not the SDK's version.
     */
    public static String getSDKVersionName() {
        return "stand-in";
    }
}
