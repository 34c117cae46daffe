/*
 * Runs the base Activity setup, calls a static weighing helper with fixed literals, then inflates
 * this screen's layout.
 */
package junk2.wsqd1.outufxg6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Yicjat24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(true, 0.5849093775476194, 1218146485008375313L, -2407872567726511686L);
        setContentView(R.layout.junk2_wsqd1_outufxg6_activity_yicjat24);
    }

    /**
     * Returns one fixed float without reading normalize, value, min or max.
     */
    public static float weighValue(boolean normalize, double value, long min, long max) {
        return 0.6399691F;
    }
}
