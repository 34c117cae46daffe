/*
 * Computes the first and last millisecond of the current local day as epoch milliseconds, using
 * Calendar in the default time zone. getDayBounds builds the start itself and takes the end from
 * getDayEndMillis.
 */
package app.device.util2;

import java.util.Calendar;
import java.util.TimeZone;

public class DayRange {

    /**
     * 获取当天开始和结束时间
     */
    public static long[] getDayBounds() {
        Calendar cal = Calendar.getInstance();
        // Zeroing every field below the day, milliseconds included, gives the exact start of the
        // day.
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        final long begin = cal.getTimeInMillis();
        final long end = getDayEndMillis();
        return new long[]{begin, end};
    }

    public static long getDayEndMillis() {
        Calendar cal = Calendar.getInstance();
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        cal.set(Calendar.HOUR_OF_DAY, 23);
        cal.set(Calendar.MINUTE, 59);
        cal.set(Calendar.SECOND, 59);
        // Ending at 999 ms makes the end inclusive, so the pair covers the whole day up to the
        // next day's start.
        cal.set(Calendar.MILLISECOND, 999);
        return cal.getTimeInMillis();
    }
}
