/*
 * Returns true only when ContextCompat reports PERMISSION_GRANTED (0) for the permission whose
 * name StringDecryptor produces.
 */
package app.device.util;

import android.content.Context;

import androidx.core.content.ContextCompat;

import util.strings.StringDecryptor;

public class PermissionChecker {
    public static boolean hasPermission(Context context) {
        return ContextCompat.checkSelfPermission(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 0;
    }
}
