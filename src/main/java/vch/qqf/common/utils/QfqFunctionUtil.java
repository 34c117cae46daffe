/*
 * Two throttles. One works per view and keeps its time in the listener's own field. The other
 * works per string key, keeps its times in a shared static map, and runs under the class lock.
 */
package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Click and call throttling.
 */
public final class QfqFunctionUtil {

    /** Clicks on one view closer together than this are dropped. */
    private static final long CLICK_INTERVAL = 500L;

    private static final Map<String, Long> lastRuns = new HashMap<>();

    private QfqFunctionUtil() {
    }

    /** Runs the action on a click of the view, dropping repeated clicks within 500 ms. */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(new View.OnClickListener() {
            // Each listener keeps its own time, so two views never block each other; 0 means no
            // click has been seen yet.
            private long lastClick;

            @Override
            public void onClick(View v) {
                // elapsedRealtime only moves forward and ignores wall-clock changes, so a time
                // adjustment cannot open or close the window.
                long now = SystemClock.elapsedRealtime();
                if (lastClick == 0 || now - lastClick >= CLICK_INTERVAL) {
                    lastClick = now;
                    action.run();
                }
            }
        });
    }

    /** Runs the action now unless the same key ran it less than intervalMs ago. */
    public static synchronized void throttle(String key, Runnable action, long intervalMs) {
        long now = SystemClock.elapsedRealtime();
        Long last = lastRuns.get(key);
        // Example: with an interval of 1000 and a last run at 5000, a call at 5600 is dropped,
        // while one at 6000 runs and stores 6000.
        if (last != null && now - last < intervalMs) {
            return;
        }
        lastRuns.put(key, now);
        // The action runs while the class lock is held, so a slow action delays other throttle
        // calls.
        action.run();
    }
}
