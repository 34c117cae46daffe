/*
 * Runs the base Activity setup, calls a static level-mixing helper with fixed literals, then
 * inflates this screen's layout.
 */
package junk2.wsqd1.outufxg6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ljyhbsjpm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(false, 1657114593, 0.66499424F, 0.549712F);
        setContentView(R.layout.junk2_wsqd1_outufxg6_activity_ljyhbsjpm15);
    }

    /**
     * Returns the same float regardless of the mute flag, the channel or the left and right
     * levels.
     */
    public static float mixLevel(boolean muted, int channel, float left, float right) {
        return 0.27679497F;
    }
}
