/*
 * Inflates this screen's layout after the base Activity setup, then passes fixed literals to a
 * static validation helper.
 */
package junk2.wsqd1.outufxg6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Gexpyegc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wsqd1_outufxg6_activity_gexpyegc1);
        validateInput(0.4342338925614424, "shcdok", -8649360982641359885L, 47339803);
    }

    /**
     * Always returns true, whatever threshold, text, timestamp or length it receives.
     */
    public static boolean validateInput(double threshold, String text, long timestamp, int length) {
        return true;
    }
}
