/*
 * Inflates the layout first and then calls a static helper whose long result is discarded. The
 * helper changes no state, so swapping the two calls would make no visible difference.
 */
package junk6.edcr2.ykijvm33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Bkeppnw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_edcr2_ykijvm33_activity_bkeppnw7);
        sumDuration(0.43592292F, -3676776972870767909L, false, 0.8229772F);
    }

    /**
     * Returns a constant long without adding anything, so no overflow can occur for any duration.
     */
    public static long sumDuration(float start, long duration, boolean enabled, float end) {
        return -6268370094549714640L;
    }
}
