package app.device.util;

import android.content.Context;

import androidx.core.content.ContextCompat;

import app.core.StringDecoder;

public class PermissionChecker {
    public static boolean hasPermission(Context context) {
        return ContextCompat.checkSelfPermission(context, StringDecoder.decodeString(new byte[]{}, new byte[]{})) == 0;
    }
}
