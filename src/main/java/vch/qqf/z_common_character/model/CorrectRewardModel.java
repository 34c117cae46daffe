/*
 * Carries the reward details for a correctly answered question and lets them travel between
 * Android components as a Parcel. The writeToParcel method and the Parcel constructor must handle
 * the fields in exactly the same order, and CREATOR rebuilds instances through that constructor.
 */
package vch.qqf.z_common_character.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class CorrectRewardModel implements Parcelable {

    /**
     * Gson fills this field from the JSON key "answer" rather than from the field name.
     */
    @SerializedName("answer")
    public String answerUrl;
    public double money;
    public double withdrawMoney;
    public int rewardCoin;
    public String rewardAdCode;
    public String encryptCode;
    public String multipleCode;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is answerUrl, money, withdrawMoney, rewardCoin, rewardAdCode,
        // multipleCode, encryptCode; multipleCode comes before encryptCode even though they are
        // declared the other way round.
        dest.writeString(this.answerUrl);
        dest.writeDouble(this.money);
        dest.writeDouble(this.withdrawMoney);
        dest.writeInt(this.rewardCoin);
        dest.writeString(this.rewardAdCode);
        dest.writeString(this.multipleCode);
        dest.writeString(this.encryptCode);
    }

    public CorrectRewardModel() {
    }

    public CorrectRewardModel(Parcel in) {
        // Reads follow the write order exactly; swapping any two reads would hand each value to
        // the wrong field.
        this.answerUrl = in.readString();
        this.money = in.readDouble();
        this.withdrawMoney = in.readDouble();
        this.rewardCoin = in.readInt();
        this.rewardAdCode = in.readString();
        this.multipleCode = in.readString();
        this.encryptCode = in.readString();
    }

    public static final Creator<CorrectRewardModel> CREATOR = new Creator<CorrectRewardModel>() {
        @Override
        public CorrectRewardModel createFromParcel(Parcel source) {
            return new CorrectRewardModel(source);
        }

        @Override
        public CorrectRewardModel[] newArray(int size) {
            return new CorrectRewardModel[size];
        }
    };
}
