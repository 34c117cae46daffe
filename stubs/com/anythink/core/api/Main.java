// Part of the stand-in for the TopOn/AnyThink ad SDK (TopOn/AnyThink ad SDK, not served by any registry): posts callbacks to the main thread.
package com.anythink.core.api;

import android.os.Handler;
import android.os.Looper;

public final class Main {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void post(Runnable work) {
        MAIN.post(work);
    }
}
