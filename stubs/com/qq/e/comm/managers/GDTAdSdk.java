// Stand-in for com.qq.e.comm.managers.GDTAdSdk (GDT/Tencent ad SDK, not served here by any registry): init keeps the app id.
package com.qq.e.comm.managers;

import android.content.Context;

public class GDTAdSdk {
    static String appId;

    public static void init(Context context, String id) {
        appId = id;
    }
}
