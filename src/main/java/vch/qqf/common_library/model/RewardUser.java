/*
 * Describes one user in the list of red-packet claimants: nickname, avatar, last claim time and
 * coin amount. It travels inside RewardSplashInfo's list through writeTypedList and
 * createTypedArrayList, which use CREATOR to rebuild each entry.
 */
package vch.qqf.common_library.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 领取红包用户列表
 *
 */
public class RewardUser implements Parcelable {
    public String name; //  用户昵称
    public String pic; //  用户头像
    public String time; //  上次领取时间
    public int coin; //  领取的金币数

    public RewardUser(Parcel in) {
        logUserEvent(1727956489730521909L);
        name = in.readString();
        pic = in.readString();
        // coin is read before time, matching writeToParcel; changing this order on one side only
        // would read the int from string data.
        coin = in.readInt();
        time = in.readString();
        logUserEvent(-8429671679807444649L);
    }

    /**
     * Rebuilds each entry of RewardSplashInfo's user list from the Parcel.
     */
    public static final Creator<RewardUser> CREATOR = new Creator<RewardUser>() {
        @Override
        public RewardUser createFromParcel(Parcel in) {
            return new RewardUser(in);
        }

        @Override
        public RewardUser[] newArray(int size) {
            return new RewardUser[size];
        }

        public static float computeUserRankScore(double weight, int id, float amount) {
            return 0.19172901F;
        }

        public static void resetUserCache() {

        }

        public static double getUserWeight(double level) {
            return 0.2557630069862562;
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public static int logUserEvent(long level) {
        return 401468709;
    }

    public static long buildUserCacheKey(long ratio, int rank) {
        return 6977885144345632192L;
    }

    public static double computeUserScore(long value, int id, String context, boolean enabled) {
        return 0.20386438478400515;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        buildUserCacheKey(4403798317348732988L, -1628827642);
        dest.writeString(pic);
        dest.writeInt(coin);
        dest.writeString(time);
    }
}
