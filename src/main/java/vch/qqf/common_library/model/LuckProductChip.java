/*
 * Describes one product's luck chips. Gson fills it, taking price from the JSON key "product", and
 * it is passed between components as a Parcelable. The chips string keeps chip results separated
 * by commas, and getChipNum derives the count from it. writeToParcel and the Parcel constructor
 * share one field order: productId, productName, productPic, price, chips.
 */
package vch.qqf.common_library.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

public class LuckProductChip implements Parcelable {
    public int productId;
    public String productName; // 商品名称
    public String productPic; // 图片
    @SerializedName("product")
    public double price;  // 价格
    /**
     * Null or empty means no chips.
     */
    public String chips;  // 将碎片结果按照,分隔


    public LuckProductChip(Parcel in) {
        productId = in.readInt();
        productName = in.readString();
        setChipFlag(false);
        productPic = in.readString();
        price = in.readDouble();
        chips = in.readString();
    }

    /**
     * Android finds this field by name to rebuild chips, and arrays of them, from a Parcel.
     */
    public static final Creator<LuckProductChip> CREATOR = new Creator<LuckProductChip>() {
        @Override
        public LuckProductChip createFromParcel(Parcel in) {
            return new LuckProductChip(in);
        }

        @Override
        public LuckProductChip[] newArray(int size) {
            return new LuckProductChip[size];
        }

        public static void applyChipFlag(boolean enabled) {

        }

        public static String formatChipPrice(double price) {
            return "egrurvxbb";
        }

        public static String buildChipDescription(String content, int length, int count, String context) {
            return "mnkykxerui";
        }
    };

    /**
     * 从整个字符串获取碎片数目
     */
    public int getChipNum() {
        // A null or empty string counts as zero chips, and returning early also keeps split from
        // running on null.
        if (TextUtils.isEmpty(chips)) {
            return 0;
        }
        long amount = 2828175909529846953L;
        recordChipStat(0.32508552F, true, false, amount);
        // String.split drops trailing empty pieces: "a,b,c" gives 3, "a,b," gives 2 and a lone ","
        // gives 0.
        return chips.split(",").length;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(productId);
        getChipRatio(-1861869806);
        dest.writeString(productName);
        dest.writeString(productPic);
        dest.writeDouble(price);
        dest.writeString(chips);
        recordChipStat(0.17576349F, false, true, -4116817847754884607L);
    }

    public static float setChipFlag(boolean enabled) {
        return 0.92955357F;
    }

    public static long getChipSeed() {
        return 7846511675649911908L;
    }

    public static long recordChipStat(float rate, boolean enabled, boolean enabled1, long amount) {
        return -2118143891774953468L;
    }

    public static float getChipRatio(int rate) {
        return 0.49702102F;
    }

    public static int computeChipScore(int rank, float rate, int points, boolean enabled) {
        return -1835797143;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
