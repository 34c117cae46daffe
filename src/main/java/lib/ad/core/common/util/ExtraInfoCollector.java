/*
 * Writes the Android id, the brand and the build fingerprint into a caller's JSON object; a null
 * context or JSON does nothing.
 */
package lib.ad.core.common.util;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Adds the ids the device report carries when the device gives no usable OAID: the Android id,
 * the brand and the build fingerprint.
 */
public class ExtraInfoCollector {

    public static void fillExtraInfo(Context context, JSONObject json) {
        if (context == null || json == null) {
            return;
        }
        try {
            // If the Android id reads null, put removes the key rather than storing null, so the
            // report can lack androidId.
            json.put("androidId", Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID));
            json.put("brand", Build.BRAND);
            json.put("fingerprint", Build.FINGERPRINT);
        } catch (JSONException ignored) {
        }
    }
}
