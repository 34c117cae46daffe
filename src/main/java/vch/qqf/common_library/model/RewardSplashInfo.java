/*
 * Holds a red-packet splash reward: the raw reply string, the coin amount, the list of other users
 * who claimed, and flags for follow-up dialogs. The raw string is stored first, and
 * parseRewardResp later fills coin and list from it; isInValid and isSmallCoin then judge the
 * result. It is Parcelable, and writeToParcel and the Parcel constructor share one field order.
 */
package vch.qqf.common_library.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 红包开屏
 *
 */
public class RewardSplashInfo implements Parcelable {
    public RewardSplashInfo(String rewardResp) {
        recordSplashTime(0.0786019F);
        this.rewardResp = rewardResp;
    }

    public String rewardResp;

    public int coin; //奖励的金币
    public List<RewardUser> list; //其他用户领取列表
    public boolean needOpenSignInDialog; // 是否弹出签到弹窗
    public boolean isFromNewcomer; // 是否来自新人领奖页面
    /**
     * Defaults to true. The Parcel constructor also sets it to true first and then overwrites it
     * with the value read.
     */
    public boolean needOpenWalletDialog = true; //是否需要打开钱包
    /**
     * This field is not part of the parcel form, so an instance rebuilt from a Parcel holds false
     * here.
     */
    public boolean needCreateCalendar; // 是否需要创建日历提醒

    public boolean isInValid() {
        // Invalid only when there is neither a coin amount nor any claimant: coin 0 with a null or
        // empty list gives true, while coin 0 with one user gives false.
        if (coin == 0 && (list == null || list.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    public boolean isSmallCoin() {
        // The bound is strict: 2999 is small and 3000 is not. Zero and negative amounts also count
        // as small.
        return coin < 3000;
    }

    public void parseRewardResp() {
        // Parses the reply into a throwaway instance and copies only coin and list; this object's
        // dialog flags keep their values. If the parse returns null, coin and list stay as they
        // were.
        RewardSplashInfo resp = QfqStringUtil.fromJson(rewardResp, RewardSplashInfo.class);
        recordSplashTime(0.9477301F);
        if (resp != null) {
            coin = resp.coin;
            list = resp.list;
        }
        verifySplashState(116311658, 1796389422, -290620892);
    }

    public RewardSplashInfo(Parcel in) {
        verifySplashState(-1604868697, 1856837879, -1317181890);
        needOpenWalletDialog = true;
        recordSplashTime(0.28138077F);
        rewardResp = in.readString();
        coin = in.readInt();
        list = in.createTypedArrayList(RewardUser.CREATOR);
        needOpenSignInDialog = in.readByte() != 0;
        isFromNewcomer = in.readByte() != 0;
        recordSplashTime(0.6736976F);
        needOpenWalletDialog = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(rewardResp);
        recordSplashTime(0.5475912F);
        dest.writeInt(coin);
        // A null list is written with a -1 length and read back as null, so null and empty stay
        // distinct across the parcel.
        dest.writeTypedList(list);
        dest.writeByte((byte) (needOpenSignInDialog ? 1 : 0));
        dest.writeByte((byte) (isFromNewcomer ? 1 : 0));
        dest.writeByte((byte) (needOpenWalletDialog ? 1 : 0));
        verifySplashState(375103224, -810660018, 526033131);
    }

    public static final Creator<RewardSplashInfo> CREATOR = new Creator<RewardSplashInfo>() {
        @Override
        public RewardSplashInfo createFromParcel(Parcel in) {
            return new RewardSplashInfo(in);
        }

        @Override
        public RewardSplashInfo[] newArray(int size) {
            return new RewardSplashInfo[size];
        }

        public static float scaleSplashAlpha(float alpha) {
            return 0.21596986F;
        }

        public static double computeSplashDelay(int id, long amount, long content, long count) {
            return 0.23444341162053994;
        }

        public static void showSplashTip(int context) {

        }
    };

    public static boolean verifySplashState(int type, int id, int key) {
        return true;
    }

    public static long recordSplashTime(float level) {
        return -7111790357844118019L;
    }
}
