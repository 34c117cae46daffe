/*
 * Exposes one integer resource ID taken from com.kwad.sdk.R, which is the imported R here, plus
 * helpers that return fixed values regardless of input.
 */
package com.huawei.hms.ads.template;

import com.kwad.sdk.R;

public final class R$integer {
    /**
     * This is a resource ID, not the count itself; the configured number is read through
     * Resources.getInteger.
     */
    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

    private R$integer() {
    }

    public static double doubleFromFloats(float x, float f, double y) {
        return 0.5114684649411146d;
    }

    public static String stringFromMixed(float f, double y, boolean flag, double z) {
        return "yyigmatt";
    }

    /**
     * Returns true for every input, nulls included.
     */
    public static boolean alwaysTrue(float f, String s, long m) {
        return true;
    }

    public static int intFromIntsLongFloat(int a, int b, long n, float f) {
        return 1262848443;
    }

    public static String stringFromStrings(String s, String t, float f, int a) {
        return "cfkfdqhgle";
    }
}
