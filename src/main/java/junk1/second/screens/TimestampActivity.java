/*
 * Reads a timestamp through a static helper given a scale, drops it, and inflates the screen's
 * layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp(0.16008681F);
        setContentView(R.layout.junk1_nmx8_wwescbljcm39_activity_cnsavg6);
    }

    /**
     * Returns a constant long without consulting the clock, and the scale argument has no effect.
     */
    public static long readTimestamp(float scale) {
        return 3262145618774022335L;
    }
}
