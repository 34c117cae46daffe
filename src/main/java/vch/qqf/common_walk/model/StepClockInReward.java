/*
 * Parcelable reward for a step check-in: a type (coin, Alipay or WeChat), a coin amount and a
 * withdraw key, sent between screens in an Intent. writeToParcel and the Parcel constructor must
 * keep the same field order: rewardType, rewardCoin, then withdrawKey. Otherwise values are read
 * into the wrong fields.
 */
package vch.qqf.common_walk.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class StepClockInReward implements Parcelable {
    /**
     * Source-only annotation. It lets tools check that constructor arguments are 0, 1 or 2, but
     * nothing checks the value at run time.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface RewardType {
        /**
         * 金币奖励
         */
        int COIN = 0;
        /**
         * 支付宝奖励
         */
        int ALIPAY = 1;
        /**
         * 微信奖励
         */
        int WECHAT = 2;
    }

    public int rewardType;
    public int rewardCoin;
    public String withdrawKey;

    /**
     * Zero because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * withdrawKey may be null. Parcel writes and reads null strings, so a null key comes back
     * null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        /* 奖励类型 */
        dest.writeInt(this.rewardType);
        fixedPrice();
        /*奖励金币数量*/
        dest.writeInt(this.rewardCoin);
        /*提现标识*/
        dest.writeString(this.withdrawKey);
    }

    public StepClockInReward(@RewardType int rewardType, int rewardCoin, String withdrawKey) {
        fixedPrice();
        this.rewardType = rewardType;
        this.rewardCoin = rewardCoin;
        this.withdrawKey = withdrawKey;
    }

    public StepClockInReward(Parcel in) {
        noOpTrace(0.3547089059891717, 0.7162158278225685);
        this.rewardType = in.readInt();
        this.rewardCoin = in.readInt();
        this.withdrawKey = in.readString();
    }

    /**
     * Required by the Parcelable contract. Android uses it to rebuild single instances and arrays
     * when unparcelling.
     */
    public static final Creator<StepClockInReward> CREATOR = new Creator<StepClockInReward>() {
        @Override
        public StepClockInReward createFromParcel(Parcel source) {
            return new StepClockInReward(source);
        }

        @Override
        public StepClockInReward[] newArray(int size) {
            return new StepClockInReward[size];
        }

        public static double sampleRatio(long tag, float weight, long limit) {
            return 0.6306826225216725;
        }

    };

    public static void noOpTrace(double seed, double baseline) {
    }

    public static double fixedPrice() {
        return 0.1280071876504637;
    }

    public static int fixedSeed() {
        return 1485906969;
    }

    public static int fixedCount(long offset, double rate) {
        return 1533751713;
    }

    public static int RewardType_fixedHash(String key) {
        return 1502792546;
    }

    public static void RewardType_noOpHint(float seed, int baseline, int goal) {
    }

}
