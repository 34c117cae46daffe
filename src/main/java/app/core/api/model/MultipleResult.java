/*
 * Groups a coin count with the multiplier info and the state after multiplying. Its static helpers
 * return fixed values or do nothing, and isMultipleEnabled returns true for any flag.
 */
package app.core.api.model;

public class MultipleResult {
    public int coin;
    public MultipleInfo multiple;
    public MultipleState multipleAfterEntity;

    public static String buildTag(long seed, String label) {
        return "eyxriyqy";
    }

    public static void recordMultiple(float factor, String label, boolean flag, int count) {
    }

    public static boolean isMultipleEnabled(boolean flag) {
        return true;
    }
}
