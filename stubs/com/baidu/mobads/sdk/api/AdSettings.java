// Stand-in for com.baidu.mobads.sdk.api.AdSettings (Baidu ad SDK, not served here by any registry).
package com.baidu.mobads.sdk.api;

public class AdSettings {
    /**
     * A fixed string, not Baidu's SDK version.
     */
    public static String getSDKVersion() {
        return "stand-in";
    }
}
