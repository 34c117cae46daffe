/*
 * Inflates this screen's layout right after the base Activity setup, then calls a static check
 * with fixed arguments.
 */
package junk2.wsqd1.outufxg6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Dycsvw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wsqd1_outufxg6_activity_dycsvw17);
        checkEnabled("ksdcemshbw", -63538392, true, true);
    }

    /**
     * Returns false for every combination of key, mode and flags, so it never reports enabled.
     */
    public static boolean checkEnabled(String key, int mode, boolean strict, boolean cached) {
        return false;
    }
}
