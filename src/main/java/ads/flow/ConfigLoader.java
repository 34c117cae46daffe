/*
 * Static helpers for the remote configuration: requestConfig triggers ConfigManager.preload, and
 * getServerTime supplies the timestamp for signed requests.
 */
package ads.flow;

import android.content.Context;

import app.config2.ConfigManager;

/**
 * The app's remote configuration: loads it again on request, and tells the server's time.
 */
public class ConfigLoader {
    /** The time sent with signed requests; the device clock stands for the server's. */
    public static long getServerTime() {
        return System.currentTimeMillis();
    }

    public static void requestConfig(Context context) {
        ConfigManager.preload();
    }
}
