/*
 * Closes the given activity and every activity below it in its task, unless the activity is null
 * or already finishing.
 */
package platform.sdk.base.util;

import android.app.Activity;

/**
 * The device check the main screen queues after telling the user the device is abnormal: the
 * app does not go on running there, so the screen is closed.
 */
public class DeviceChecker {

    public static void check(Activity activity) {
        if (activity != null && !activity.isFinishing()) {
            activity.finishAffinity();
        }
    }
}
