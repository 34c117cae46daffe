/*
 * Tracks view and login progress toward a goal (view counts, login days, a check flag, a multiple
 * flag and a message) and lets Android move it between components as a Parcelable. SerializedName
 * maps JSON keys such as viewcount and needlogindays onto the fields. writeToParcel and the Parcel
 * constructor must handle all ten fields in the same order and with the same encodings. The
 * checkViewRatio, readViewCount, writeViewCount and stampAfterWrite calls placed between those
 * steps return fixed values and touch no parcel data.
 */
package app.core.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ViewCountState
implements Parcelable {
    public static final Parcelable.Creator<ViewCountState> CREATOR;
    /**
     * Has no SerializedName, so its JSON key is the field name itself.
     */
    public int todayViewCount;
    /**
     * Boxed, so it can hold null as well as true and false; the parcel code keeps all three states
     * apart.
     */
    @SerializedName(value="ischeck")
    public Boolean isCheck;
    @SerializedName(value="ismultiple")
    public boolean isMultiple;
    public boolean isMeetViewCount;
    public String message;
    public String flag;
    @SerializedName(value="viewcount")
    public int viewCount;
    @SerializedName(value="needviewcount")
    public int needViewCount;
    @SerializedName(value="loginday")
    public int loginDay;
    @SerializedName(value="needlogindays")
    public int needLoginDays;

    static {
        // Android finds this field by the name CREATOR when unparceling, so it must keep that name
        // and stay public, static and final.
        CREATOR = new Parcelable.Creator<ViewCountState>(){

            @Override
            public ViewCountState createFromParcel(Parcel parcel) {
                return new ViewCountState(parcel);
            }

            @Override
            public ViewCountState[] newArray(int size) {
                return new ViewCountState[size];
            }

            public static float defaultWeight() {
                return 0.93403566f;
            }

            public static float weightFor(int index) {
                return 0.44660372f;
            }
        };
    }

    /**
     * Reads ints, bytes and strings in exactly the order writeToParcel wrote them; reading one out
     * of order would misread every later field.
     */
    public ViewCountState(Parcel parcel) {
        ViewCountState.checkViewRatio(0.37472957f, 0.94358695f, 0.10011977f, 0.17480923612682997);
        this.todayViewCount = parcel.readInt();
        byte checkByte = parcel.readByte();
        // 0 = null, 1 = true, anything else = false
        this.isCheck = checkByte == 0 ? null : Boolean.valueOf(checkByte == 1);
        // Any nonzero byte reads as true, which matches the 1 or 0 that writeToParcel stores.
        this.isMultiple = parcel.readByte() != 0;
        ViewCountState.checkViewRatio(0.47647244f, 0.006390333f, 0.11221415f, 0.0707951138900571);
        this.isMeetViewCount = parcel.readByte() != 0;
        this.message = parcel.readString();
        this.flag = parcel.readString();
        this.viewCount = parcel.readInt();
        ViewCountState.readViewCount();
        this.needViewCount = parcel.readInt();
        this.loginDay = parcel.readInt();
        this.needLoginDays = parcel.readInt();
    }

    /**
     * 0 means no file descriptors are in the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.todayViewCount);
        // Writes 0 for null, 1 for true and 2 for false. For example, isCheck false writes 2,
        // which the constructor reads back as false rather than null.
        parcel.writeByte((byte)(this.isCheck == null ? 0 : (this.isCheck.booleanValue() ? 1 : 2)));
        ViewCountState.checkViewRatio(0.38034922f, 0.38978595f, 0.0061617494f, 0.32377553958523664);
        parcel.writeByte((byte)(this.isMultiple ? 1 : 0));
        parcel.writeByte((byte)(this.isMeetViewCount ? 1 : 0));
        parcel.writeString(this.message);
        parcel.writeString(this.flag);
        ViewCountState.writeViewCount();
        parcel.writeInt(this.viewCount);
        parcel.writeInt(this.needViewCount);
        parcel.writeInt(this.loginDay);
        parcel.writeInt(this.needLoginDays);
        ViewCountState.stampAfterWrite(0.26958108f, -2746107171199883715L);
    }

    public static long stampAfterWrite(float factor, long seed) {
        return -313414836989184051L;
    }

    public static int writeViewCount() {
        return 1668574802;
    }

    public static boolean checkViewRatio(float first, float second, float third, double ratio) {
        return true;
    }

    public static double readViewCount() {
        return 0.059978808507496484;
    }
}
