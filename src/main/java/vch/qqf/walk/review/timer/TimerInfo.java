/*
 * Holds one timer kind (title, icon resource, participant count) and the start and end timestamps
 * of one timing session, and is passed between screens as a Parcelable. The list screen fills the
 * first three fields, and the timing screen sets the timestamps and stores copies as records.
 */
package vch.qqf.walk.review.timer;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * timer列表实体
 */
public class TimerInfo implements Parcelable {

    /***标题*/
    public String title;
    /***图标*/
    public int iconRes;
    /***参与人数*/
    public int participantCount;
    /***计时开始时间*/
    public long startTime;
    /***计时结束时间*/
    public long endTime;

    /**
     * The fields must be written in the same order the Parcel constructor reads them, because the
     * parcel is read back by position.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        dest.writeInt(this.iconRes);
        dest.writeInt(this.participantCount);
        dest.writeLong(this.startTime);
        dest.writeLong(this.endTime);
    }

    /**
     * Copies only title, startTime and endTime, which are the fields the record rows display;
     * iconRes and participantCount stay 0 in the copy.
     */
    public TimerInfo copy() {
        TimerInfo timerInfo = new TimerInfo();
        timerInfo.title = this.title;
        timerInfo.startTime = this.startTime;
        timerInfo.endTime = this.endTime;
        return timerInfo;
    }

    public TimerInfo(String title, int iconRes, int participantCount) {
        this.title = title;
        this.iconRes = iconRes;
        this.participantCount = participantCount;
    }

    public TimerInfo(Parcel in) {
        this.title = in.readString();
        this.iconRes = in.readInt();
        this.participantCount = in.readInt();
        this.startTime = in.readLong();
        this.endTime = in.readLong();
    }

    public static final Creator<TimerInfo> CREATOR = new Creator<TimerInfo>() {
        @Override
        public TimerInfo createFromParcel(Parcel source) {
            return new TimerInfo(source);
        }

        @Override
        public TimerInfo[] newArray(int size) {
            return new TimerInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public TimerInfo() {
    }

}
