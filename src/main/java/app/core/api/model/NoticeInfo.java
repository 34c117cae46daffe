/*
 * Carries a notice's action, title, content and two extra strings, and lets Android pass it
 * between components as a Parcelable. writeToParcel writes the five strings in a fixed order and
 * the Parcel constructor reads them back in that same order, so the two must change together.
 * CREATOR rebuilds instances through that constructor.
 */
package app.core.api.model;

import android.os.Parcel;
import android.os.Parcelable;

public class NoticeInfo
implements Parcelable {
    /**
     * Android looks up this public static field by the name CREATOR to rebuild objects from a
     * Parcel, so it must keep that name.
     */
    public static final Parcelable.Creator<NoticeInfo> CREATOR;
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    static {
        CREATOR = new Parcelable.Creator<NoticeInfo>(){

            @Override
            public NoticeInfo createFromParcel(Parcel parcel) {
                return new NoticeInfo(parcel);
            }

            // Returns an array of the requested size filled with nulls, as the Parcelable contract
            // expects.
            @Override
            public NoticeInfo[] newArray(int size) {
                return new NoticeInfo[size];
            }

            public static int creatorCode() {
                return -591715521;
            }

            public static double creatorRatio(long first, long second, int code) {
                return 0.6089204253116912;
            }

            public static float creatorWeight(int index, long seed) {
                return 0.06999606f;
            }
        };
    }

    /**
     * Leaves all five strings null.
     */
    public NoticeInfo() {
        NoticeInfo.buildAction("mwnmxq", true);
    }

    /**
     * Reads in the order action, title, content, item0, item1; any mismatch with writeToParcel
     * would shift every later field.
     */
    public NoticeInfo(Parcel parcel) {
        this.action = parcel.readString();
        NoticeInfo.logNotice(false, true, true, -1538263774);
        this.title = parcel.readString();
        this.content = parcel.readString();
        this.item0 = parcel.readString();
        this.item1 = parcel.readString();
        NoticeInfo.logNotice(false, true, false, -96305423);
    }

    /**
     * 0 means no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.action);
        NoticeInfo.buildAction("jertxwpx", false);
        parcel.writeString(this.title);
        parcel.writeString(this.content);
        parcel.writeString(this.item0);
        parcel.writeString(this.item1);
    }

    public static String buildAction(String label, boolean flag) {
        return "xkjn";
    }

    public static void logNotice(boolean first, boolean second, boolean third, int code) {
    }

    public static boolean isNoticeEmpty(String text) {
        return false;
    }
}
