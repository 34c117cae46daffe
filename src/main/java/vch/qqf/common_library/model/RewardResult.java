/*
 * Carries the outcome of a reward, mostly the coin amount and the codes for follow-up video, feed
 * and double-claim slots, and moves between components as a Parcelable. Two constructors cover two
 * reply shapes: a red-packet form that sets packet type and packet feed code, and a coin form that
 * sets coin count and double code. Every other field keeps its default until it is set directly.
 * writeToParcel and the Parcel constructor must list fields in the same order, with each boolean
 * stored as one byte.
 */
package vch.qqf.common_library.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 视频奖励返回
 *
 */
public class RewardResult implements Parcelable {
    /**
     * The no-argument form leaves every field at its default, such as 0 coins and null codes, for
     * callers to fill.
     */
    public RewardResult() {
        scaleRewardValue(1965012336, 0.89358664F, 0.6614365741076583, true);
    }

    public int rewardCoin; // 奖励的金币数
    public String videoCode; // 观看视频
    public String videoCodeId; // 观看视频对应的id
    public String feedCode; // 信息流
    public String doubleCode; // 双倍领取
    public boolean needCheckInDialog; // true:表示签到，false:不签到
    public boolean needCountdown;
    public boolean isNewcomer; //是否是新人用户
    public int packetType; // 红包类型
    public String packetFeedCode; // 红包信息流
    public static float scaleRewardValue(int title, float score, double count, boolean enabled) {
        return 0.7060474F;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Written order: rewardCoin, videoCode, videoCodeId, feedCode, doubleCode, packetFeedCode,
        // packetType, then isNewcomer, needCheckInDialog and needCountdown. The Parcel constructor
        // reads back in this order, and a mismatch shifts every later value.
        dest.writeInt(rewardCoin);
        buildRewardTag(false, false);
        dest.writeString(videoCode);
        dest.writeString(videoCodeId);
        dest.writeString(feedCode);
        dest.writeString(doubleCode);
        checkRewardCode("pwvvku");
        dest.writeString(packetFeedCode);
        dest.writeInt(packetType);
        // Each boolean is written as byte 1 or 0 and read back as true for any non-zero byte.
        dest.writeByte((byte) (isNewcomer ? 1 : 0));
        dest.writeByte((byte) (needCheckInDialog ? 1 : 0));
        computeRewardFlags(false, true, false);
        dest.writeByte((byte) (needCountdown ? 1 : 0));
    }

    /**
     * Red-packet form: rewardCoin stays 0, and doubleCode and videoCodeId stay null.
     */
    public RewardResult(String packetFeedCode, String videoCode, String feedCode, int packetType) {
        logRewardEvent("bpcqnidkm", 6179537);
        this.packetType = packetType;
        this.packetFeedCode = packetFeedCode;
        this.videoCode = videoCode;
        this.feedCode = feedCode;
        computeRewardFlags(true, true, false);
    }

    /**
     * Coin form: packetType stays 0, and packetFeedCode and videoCodeId stay null.
     */
    public RewardResult(int rewardCoin, String videoCode, String feedCode, String doubleCode) {
        checkRewardCode("unc");
        this.rewardCoin = rewardCoin;
        this.videoCode = videoCode;
        this.feedCode = feedCode;
        this.doubleCode = doubleCode;
        computeRewardFlags(false, true, false);
    }



    public RewardResult(Parcel in) {
        rewardCoin = in.readInt();
        logRewardEvent("riyqker", 924855856);
        videoCode = in.readString();
        videoCodeId = in.readString();
        feedCode = in.readString();
        doubleCode = in.readString();
        scaleRewardValue(-1397322527, 0.007999122F, 0.39187830592955475, true);
        packetFeedCode = in.readString();
        packetType = in.readInt();
        isNewcomer = in.readByte() != 0;
        needCheckInDialog = in.readByte() != 0;
        scaleRewardValue(950453215, 0.096634865F, 0.35722763985842665, false);
        needCountdown = in.readByte() != 0;
    }

    public static final Creator<RewardResult> CREATOR = new Creator<RewardResult>() {
        @Override
        public RewardResult createFromParcel(Parcel in) {
            return new RewardResult(in);
        }

        @Override
        public RewardResult[] newArray(int size) {
            return new RewardResult[size];
        }

        public static int computeRewardBonus(long version, boolean needsVerification, double weight) {
            return 1478808617;
        }

        public static String getRewardTitle() {
            return "vrc";
        }

        public static boolean isRewardValid(boolean enabled, String tag) {
            return true;
        }
    };

    public static int computeRewardFlags(boolean first, boolean second, boolean third) {
        return 344726517;
    }

    public static boolean checkRewardCode(String inputCode) {
        return true;
    }

    public static String buildRewardTag(boolean first, boolean second) {
        return "dmnyelhs";
    }

    public static void logRewardEvent(String context, int value) {

    }

    @Override
    public int describeContents() {
        return 0;
    }
}
