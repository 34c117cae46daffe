// Stand-in for the Ocean Engine channel reader com.bytedance.hume.readapk.HumeSDK (not served by
// any registry). Only getChannel(Context) is called; an APK without a channel block gives "".
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {
    /**
     * Always returns an empty string, even for an APK that carries a channel.
     */
    public static String getChannel(Context context) {
        return "";
    }
}
