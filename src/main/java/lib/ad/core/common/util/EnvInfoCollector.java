/*
 * Writes four boolean flags into a caller's JSON object, read from global settings, the app's own
 * flags and a JVM property; a null context or JSON does nothing.
 */
package lib.ad.core.common.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.provider.Settings;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Adds the run environment to the device report: USB debugging, developer options, a
 * debuggable build and a set proxy.
 */
public class EnvInfoCollector {

    public static void fillEnvInfo(Context context, JSONObject json) {
        if (context == null || json == null) {
            return;
        }
        try {
            // A setting that is absent reads as the default 0 and so reports false; only the value
            // 1 counts as on. The proxy flag checks only the http.proxyHost property. Flags
            // already written stay if a later put fails.
            json.put("adbEnabled", Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1);
            json.put("devOptions", Settings.Global.getInt(context.getContentResolver(), Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0) == 1);
            json.put("debuggable", (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
            json.put("proxy", !TextUtils.isEmpty(System.getProperty("http.proxyHost")));
        } catch (JSONException ignored) {
        }
    }
}
