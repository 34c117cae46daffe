/*
 * Inflates this screen's layout after the base Activity setup, then calls a static joining helper
 * with fixed literals.
 */
package junk2.wsqd1.outufxg6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Txxfo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wsqd1_outufxg6_activity_txxfo7);
        joinParts(false, "ddppw", false, 0.23804095724937469);
    }

    /**
     * No joining happens: all four arguments are ignored, and one fixed string is returned.
     */
    public static String joinParts(boolean trim, String separator, boolean skipEmpty, double weight) {
        return "liwmha";
    }
}
