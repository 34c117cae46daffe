/*
 * Carries four public fields that describe one event: a callback string, an int timestamp, an
 * operation string and a package name. No method in the class reads or writes them.
 */
package app.sdk.core.ad.data.model;

public class WebViewEventListener {

    public String callback;

    /**
     * An int, limited to the 32-bit signed range, with a maximum of 2147483647.
     */
    public int timestamp;

    /**
     * 进行的操作
     */
    public String opt;

    /**
     * 包名
     */
    public String pkgName;

    public static void logEvent(int requestCode, long elapsedTime, boolean hasWorkTime2, boolean hasWorkTime3) {
    }

    public static boolean isExpired() {
        return false;
    }

    public static float computeWeight(float base, boolean hasWorkTime2, boolean hasWorkTime3, boolean hasWorkTime4) {
        return 0.7995483f;
    }

    public static boolean isValid(boolean hasWorkTime2) {
        return false;
    }

    public static int findIndex(int hasWorkTime2, String hasWorkTime3) {
        return -531012493;
    }
}
