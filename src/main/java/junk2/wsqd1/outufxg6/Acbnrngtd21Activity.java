/*
 * Builds one screen by running the base Activity setup, calling a static scoring helper, and then
 * inflating the matching layout.
 */
package junk2.wsqd1.outufxg6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Acbnrngtd21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("sruvx", "vqasmuoy");
        setContentView(R.layout.junk2_wsqd1_outufxg6_activity_acbnrngtd21);
    }

    /**
     * Both string arguments are ignored, and every call returns the same double.
     */
    public static double computeScore(String first, String second) {
        return 0.8997244208663902;
    }
}
