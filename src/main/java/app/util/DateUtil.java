/*
 * Static helpers for formatting dates and durations and for comparing calendar days, all using the
 * default time zone and locale.
 */
package app.util;

import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import vch.qqf.common.utils.QfqStringUtil;

public class DateUtil {

    public static String format2(Date date, String format) {
        if (date == null) {
            return "";
        }
        // A new SimpleDateFormat is made on each call, and a null date yields an empty string
        // instead of an exception.
        return new SimpleDateFormat(format).format(date);
    }

    public static String getCurrentTime(String format) {
        if (TextUtils.isEmpty(format)) {
            format = "yyyy-MM-dd HH:mm:ss";
        }
        return format2(new Date(System.currentTimeMillis()), format);
    }

    /**
     * 判断两个时间是否是同一天
     *
     * @param time1 时间1
     * @param time2 时间2
     * @return true：时间相同
     */
    public static boolean isSameDay(long time1, long time2) {
        boolean isSameDay = false;

        Calendar calendar1 = Calendar.getInstance();
        calendar1.setTimeInMillis(time1);
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(time2);

        // Year, month and day of month are compared in the default time zone, so two instants can
        // fall on the same day in one zone but not in another.
        if ((calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR)) && (calendar1.get(Calendar.MONTH) == calendar2.get(Calendar.MONTH))) {
            if (calendar1.get(Calendar.DAY_OF_MONTH) == calendar2.get(Calendar.DAY_OF_MONTH)) {
                isSameDay = true;
            }
        }
        return isSameDay;
    }

    /**
     * 两个时间的日期是否相差一天
     *
     * @param time1 时间1
     * @param time2 时间2
     * @return true：两个日期相差一天
     */
    public static boolean isNextDay(long time1, long time2) {
        boolean bRet = false;
        Calendar calendar1 = Calendar.getInstance();
        calendar1.setTimeInMillis(time1);
        // Both times are truncated to local midnight, so only the calendar dates count, not the
        // hours.
        calendar1.set(Calendar.HOUR_OF_DAY, 0);
        calendar1.set(Calendar.MINUTE, 0);
        calendar1.set(Calendar.SECOND, 0);
        calendar1.set(Calendar.MILLISECOND, 0);
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(time2);
        calendar2.set(Calendar.HOUR_OF_DAY, 0);
        calendar2.set(Calendar.MINUTE, 0);
        calendar2.set(Calendar.SECOND, 0);
        calendar2.set(Calendar.MILLISECOND, 0);


        // Using the absolute difference makes argument order irrelevant. For example, 23:00 on one
        // day and 00:30 the next both truncate to midnights exactly 24 hours apart, which is true.
        // Dates two days apart give 48 hours, which is false.
        long intervalMillis = Math.abs(calendar1.getTimeInMillis() - calendar2.getTimeInMillis());

        if (intervalMillis >= 24 * 60 *
                60 * 1000 && intervalMillis < 2 * 24 *
                60 * 60 * 1000) {
            bRet = true;
        }

        return bRet;

    }

    /**
     * 格式化时间
     *
     * @param duration 时间长度（秒）
     * @return 格式化的时间
     */
    public static String formatDuration(long duration) {
        return formatTime(duration, "%02d:%02d:%02d");
    }


    public static String formatTime(long time, String formatStr) {
        // Negative input is clamped to 0 and formats as "00:00:00".
        if (time < 0) {
            time = 0;
        }
        // Here minute temporarily holds seconds per hour. Later it is reused for the minute count.
        long minute = 60 * 60;

        long hour = time / minute;

        time = time % minute;
        minute = time / 60;
        minute = minute % 60;
        time = time % 60;

        // Worked example: 3725 seconds gives hour 1, remainder 125, minute 2 and second 5, so
        // "01:02:05". Hours are not capped, so 100 hours prints as "100:00:00".
        return QfqStringUtil.format(formatStr, hour, minute, time);
    }

    /**
     * 获取当前日期的 23:59:59.999 的毫秒
     *
     * @return endOfDayMillis
     */
    public static long getEndOfDayMillis() {
        // 获取当前日期的 23:59:59.999 的毫秒
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }


    /**
     * 获取星期名称
     *
     * @return name 星期名称
     */
    public static String getWeekdayName() {
        String name = "";
        Calendar calendar = Calendar.getInstance();
        switch (calendar.get(Calendar.DAY_OF_WEEK)) {
            case Calendar.MONDAY:
                name = "星期一";
                break;
            case Calendar.TUESDAY:
                name = "星期二";
                break;
            case Calendar.WEDNESDAY:
                name = "星期三";
                break;
            case Calendar.THURSDAY:
                name = "星期四";
                break;
            case Calendar.FRIDAY:
                name = "星期五";
                break;
            case Calendar.SATURDAY:
                name = "星期六";
                break;
            default:
                // The default branch covers Sunday, the only value of DAY_OF_WEEK not matched
                // above.
                name = "星期日";
                break;
        }
        return name;
    }
}
