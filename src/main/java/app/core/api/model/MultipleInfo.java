/*
 * Carries a multiplier value and its code, with the code read from the JSON key multiplecode. The
 * static helpers return fixed values or, in the case of reportMultiple, do nothing.
 */
package app.core.api.model;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {
    public int multiple;
    @SerializedName(value="multiplecode")
    public String multipleCode;

    public static String buildCodeTag(long first, long second) {
        return "ocqapfl";
    }

    public static void reportMultiple(int count, String code, String label, double value) {
    }

    public static int countMultiple(long seed) {
        return -2102363896;
    }

    /**
     * Gives false for every argument.
     */
    public static boolean isCodeValid(double value, float factor, String code) {
        return false;
    }

    public static double scoreMultiple(long first, long second, double value, long third) {
        return 0.11380797574968282;
    }
}
