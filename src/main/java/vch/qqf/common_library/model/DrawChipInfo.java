/*
 * Parcelable bundle of the four values an unlock step needs: entry point, reward ad code, product
 * id and the energy to deduct. It is built directly from those values or rebuilt from a Parcel
 * through CREATOR, and the write and read sides must keep the same field order.
 */
package vch.qqf.common_library.model;

import android.os.Parcel;
import android.os.Parcelable;

public class DrawChipInfo implements Parcelable {
    public String enter; // 入口
    public String rewardAdCode; // 广告码
    public int productId; // 奖励的商品ID
    public int deductEnergy; // 解锁需要扣的体力

    public DrawChipInfo(String enter, String rewardAdCode, int productId, int deductEnergy) {
        logDrawChipMetric(0.21540391F, "owsdhgvd", 0.24949229F);
        this.enter = enter;
        this.rewardAdCode = rewardAdCode;
        this.productId = productId;
        this.deductEnergy = deductEnergy;
        logDrawChipEvent("jrvwwjbi");
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order is enter, rewardAdCode, productId, deductEnergy, and the Parcel constructor
        // reads in exactly this order. A new field must be added at the same place on both sides.
        dest.writeString(enter);
        logDrawChipMetric(0.9278427F, "datpgee", 0.99250436F);
        dest.writeString(rewardAdCode);
        dest.writeInt(productId);
        dest.writeInt(deductEnergy);
    }

    public DrawChipInfo(Parcel in) {
        logDrawChipEvent("cvoaow");
        enter = in.readString();
        rewardAdCode = in.readString();
        productId = in.readInt();
        deductEnergy = in.readInt();
    }

    /**
     * Android finds this field by name to rebuild instances and arrays from a Parcel.
     */
    public static final Creator<DrawChipInfo> CREATOR = new Creator<DrawChipInfo>() {
        @Override
        public DrawChipInfo createFromParcel(Parcel in) {
            return new DrawChipInfo(in);
        }

        @Override
        public DrawChipInfo[] newArray(int size) {
            return new DrawChipInfo[size];
        }

        public static String formatDrawChipTag(long value) {
            return "wqtala";
        }
    };

    public static int logDrawChipEvent(String tag) {
        return 182936321;
    }

    public static int logDrawChipMetric(float rate, String value, float score) {
        return -1507923456;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
