/*
 * Pairs an awakenSeconds count, default 0, with a list of installed-app records, default null. The
 * static helpers ignore their arguments and return fixed results.
 */
package app.core.common.model.awaken;

import java.util.List;

public class AwakenConfig {
    public int awakenSeconds;
    public List<InstalledAppRecord> list;

    public static boolean isValidCode(int stateCode) {
        return true;
    }

    public static double computeRatio(int staticA, long dynB, int seedC) {
        return 0.07553712925296996;
    }


    public static void reset() {
    }

    public static boolean isEnabled() {
        return true;
    }


}
