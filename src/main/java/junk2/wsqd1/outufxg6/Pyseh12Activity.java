/*
 * Runs the base Activity setup, calls a static name picker with fixed arguments, then inflates
 * this screen's layout.
 */
package junk2.wsqd1.outufxg6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Pyseh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickName("ikvbe", -5629753326537788007L, "jpsgy", 0.56045663F);
        setContentView(R.layout.junk2_wsqd1_outufxg6_activity_pyseh12);
    }

    /**
     * Neither name, the seed nor the weight changes the result, which is a single fixed string.
     */
    public static String pickName(String first, long seed, String last, float weight) {
        return "dkgmb";
    }
}
