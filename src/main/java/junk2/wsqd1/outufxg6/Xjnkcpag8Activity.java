/*
 * Runs the base Activity setup, calls a static rate helper with fixed literals, then inflates this
 * screen's layout.
 */
package junk2.wsqd1.outufxg6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Xjnkcpag8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate("kivoytsvfi", 0.046865642F, 0.5198100210732645);
        setContentView(R.layout.junk2_wsqd1_outufxg6_activity_xjnkcpag8);
    }

    /**
     * Unit, scale and base are ignored, and every call returns one fixed double.
     */
    public static double estimateRate(String unit, float scale, double base) {
        return 0.540318581297321;
    }
}
