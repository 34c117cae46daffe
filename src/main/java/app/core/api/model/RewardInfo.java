/*
 * Groups reward entries with bind status, the shared view-count state and a WeChat flag;
 * todayVideoTime is deprecated. The static helpers return fixed values or do nothing.
 */
package app.core.api.model;

import java.util.List;

public class RewardInfo {
    public ViewCountState additional;
    public BindStatus bind;
    public List<RewardItem> list;
    @Deprecated
    public int todayVideoTime;
    public int wechat;

    public static int computeRewardDue(long first, long second, int count) {
        return 206401325;
    }

    public static String rewardLabel() {
        return "oajkxcvek";
    }

    public static int rewardCount() {
        return -1752959312;
    }

    public static void logRewardEvent(long first, long second, double value) {
    }

    public static String rewardTag(float factor) {
        return "ydyo";
    }
}
