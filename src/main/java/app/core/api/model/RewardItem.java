/*
 * Describes one reward entry: its coins, the remaining count, its own view-count state and which
 * withdrawal platforms it supports.
 */
package app.core.api.model;

import com.google.gson.annotations.SerializedName;

public class RewardItem {
    public ViewCountState additional;
    public int coin;
    @Deprecated
    public boolean isMeetViewCount;
    @Deprecated
    public String message;
    public int remain;
    @Deprecated
    public int status;
    /**
     * Filled from the JSON key drawtypesupport, while the other fields use their own names as
     * keys.
     */
    @SerializedName(value="drawtypesupport")
    public WithdrawPlatform withdrawPlatform;

    public static long computeItemTime(float factor, long first, long second, double value) {
        return 334727779864053102L;
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean isItemAvailable(String label, float first, long seed, float second) {
        return true;
    }

    public static double computeItemRatio(String first, long seed, String second, int count) {
        return 0.59752721977775;
    }

    public static int itemCode(int count, String label) {
        return 2047882832;
    }
}
