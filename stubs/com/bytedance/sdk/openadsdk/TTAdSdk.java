// Stand-in for the CSJ/GroMore SDK entry com.bytedance.sdk.openadsdk.TTAdSdk (not served by any
// registry). init keeps the config; start answers success; no network.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdSdk {
    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    static Context context;
    static TTAdConfig config;
    private static final TTAdManager MANAGER = new TTAdManager();

    public static void init(Context ctx, TTAdConfig adConfig) {
        context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
        config = adConfig;
    }

    /**
     * Fails only when init was never called; otherwise it reports success at once on the calling
     * thread without setting anything up.
     */
    public static void start(Callback callback) {
        if (callback == null) return;
        if (config == null) {
            callback.fail(4000, "init not called");
        } else {
            callback.success();
        }
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
