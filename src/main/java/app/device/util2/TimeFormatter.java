/*
 * Formats a duration in seconds as hours, minutes and seconds joined by decrypted separator
 * strings, through a shared instance created on first use. getInstance creates that instance once
 * and returns the same object afterwards. formatDuration keeps no state.
 */
package app.device.util2;

import android.content.Context;

import util.strings.StringDecryptor;

public class TimeFormatter {

    /**
     * Set by the first getInstance call; creation is not synchronized.
     */
    public static TimeFormatter instance;

    public TimeFormatter(Context context) {
        context = context.getApplicationContext();
    }

    public static TimeFormatter getInstance(Context context) {
        if (instance == null) {
            instance = new TimeFormatter(context);
        }
        return instance;
    }

    public String formatDuration(int duration) {
        int minutes;
        int seconds;
        int hours;
        // Seconds left after whole hours, used only when the duration is above one hour.
        int remainingDuration = duration % 3600;
        // Above one hour, e.g. 3725: hours is 1, and the remainder 125 gives 2 minutes and 5
        // seconds.
        if (duration > 3600)
        {
            hours = duration / 3600;
            if (remainingDuration == 0)
            {
                minutes = 0;
                seconds = 0;
            }
            else if (remainingDuration > 60)
            {
                minutes = remainingDuration / 60;
                remainingDuration = remainingDuration % 60;
                if (remainingDuration == 0)
                {
                    seconds = 0;
                }
                else
                    seconds = remainingDuration;
            }
            else
            {
                minutes = 0;
                seconds = remainingDuration;
            }
        }
        else {
            // Up to one hour, minutes and seconds come straight from division, e.g. 125 gives 2
            // and 5.
            hours = 0;
            minutes = duration / 60;
            seconds = duration % 60;
            if (seconds == 0)
            {
                seconds = 0;
            }
        }
        // Hours and their separator appear only when hours is positive. Minutes or seconds below
        // 10 get a decrypted prefix string, so 3725 yields the hours, a separator, a prefixed 2, a
        // separator and a prefixed 5.
        return (hours > 0 ? hours + StringDecryptor.decrypt(new byte[]{
                -88
        }, new byte[]{
                -110, -59
        }) : "") + (minutes < 10 ? StringDecryptor.decrypt(new byte[]{
                55
        }, new byte[]{
                7, 68
        }) + minutes : minutes) + StringDecryptor.decrypt(new byte[]{
                -88
        }, new byte[]{
                -110, -59
        }) + (seconds < 10 ? StringDecryptor.decrypt(new byte[]{
                -82
        }, new byte[]{
                -98, 98
        }) + seconds : seconds);
    }

}
