/*
 * Maps a check-in reply through Gson: the index of today, one CheckInState per day, and an extra
 * block whose layout list holds CheckInLayoutInfo entries. Each JSON key is fixed by
 * @SerializedName, so the Java names can change freely, but the keys must match the reply exactly.
 */
package vch.qqf.common_library.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * 签到
 *
 */
public class CheckInModel {

    @SerializedName("todayindex")
    public int todayIndex; // 第几天

    @SerializedName("checkinList")
    public List<CheckInState> checkInList;

    /**
     * The key is spelled addtional and must stay so to match the JSON.
     */
    @SerializedName("addtional")
    public Additional additional;

    public class Additional {
        @SerializedName("layout")
        public List<CheckInLayoutInfo> layoutList;

        public static boolean isAdditionalReady(float weight, double score, float score2, float score1) {
            return true;
        }

        public static long buildAdditionalKey(String name, boolean enabled, int count, int count1) {
            return 3323034866987110303L;
        }
    }

    public static void updateCheckInRecord(String content, int length, int count) {

    }

    public static long computeCheckInSeed(boolean enabled, float ratio) {
        return 1684076482495784355L;
    }

    public static long resolveCheckInKey(String name, int type) {
        return -3934833058466778762L;
    }

    public static double getCheckInWeight() {
        return 0.20440886671026337;
    }
}
