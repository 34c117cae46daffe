/*
 * Holds whether one day is checked in, read by Gson from the key "ischeckin".
 */
package vch.qqf.common_library.model;

import com.google.gson.annotations.SerializedName;

public class CheckInState {
    @SerializedName("ischeckin")
    public boolean isCheckIn;

    public static void updateCheckInState(long count, String key, boolean enabled) {

    }
}
