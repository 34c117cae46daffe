/*
 * Answers permission questions through the AndroidX compat layer; so far only whether this app may
 * show notifications.
 */
package helper.core.common.util;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/**
 * Permission checks of the host.
 */
public class PermissionUtils {

    /** Whether the app may post notifications (push messages). */
    public static boolean hasPushPermission(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }
}
