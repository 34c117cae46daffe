/*
 * Aliases a single array resource id, country_array, from the alicom auth R class, and adds static
 * helpers that ignore their arguments and return fixed values.
 */
package vch.qqf.common_library;

public final class R$array {
    public static final int country_array = com.alicom.fusion.auth.R.array.country_array;

    private R$array() {
    }

    public static float getOffset(int index, long time, float value) {
        return 0.9124811F;
    }

    public static double getThreshold() {
        return 0.5739772116462569;
    }

    public static int getCount(boolean flag, double value) {
        return 1078827722;
    }
    public static int getLimit(int threshold, double delta) {
        return -1398192407;
    }
    public static void clearFlag(String input, boolean flag) {
    }
}
