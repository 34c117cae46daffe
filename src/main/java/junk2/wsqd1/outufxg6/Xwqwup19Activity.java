/*
 * Performs the base Activity setup, calls a static delay helper with fixed arguments, then sets
 * this screen's layout.
 */
package junk2.wsqd1.outufxg6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Xwqwup19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDelay(true, "jwfl", true, 0.18586802F);
        setContentView(R.layout.junk2_wsqd1_outufxg6_activity_xwqwup19);
    }

    /**
     * No delay is computed from retry, reason, jitter or factor, and the result is a fixed double.
     */
    public static double calcDelay(boolean retry, String reason, boolean jitter, float factor) {
        return 0.04640525277519847;
    }
}
