/*
 * Reports only when the flag is true and the content is non-empty, and then calls reportState,
 * which just returns an empty string. report passes false as the flag, so its reportIfValid call
 * always returns at the check.
 */
package app.device.util;

import android.text.TextUtils;

public class EventReporter {
    public static void reportIfValid(boolean flag, String message, String content) {
        if (!shouldReport(flag, content)) {
            return;
        }
        reportState(false, false);
    }

    public static boolean shouldReport(boolean shouldReport, String content) {
        return !TextUtils.isEmpty(content) && shouldReport;
    }

    public static void report(String content, String message) {
        reportIfValid(false, content, message);
        reportState(false, true);
    }

    public static String reportState(boolean flag, boolean otherFlag) {
        return "";
    }
}
