/*
 * Plain holder for one check-in day: its type, its value, and whether it is today and already
 * checked in.
 */
package vch.qqf.common_library.model;

/**
 * 签到
 *
 */
public class CheckInInfo {

    public int type;
    public long value;
    public boolean isToday;
    public boolean isCheckIn;

    public static float getCheckInRatio() {
        return 0.119214654F;
    }
}
