/*
 * Calls a static helper with no arguments that returns a constant int, discards it, and inflates
 * this activity's layout.
 */
package junk9.kmlngn2.gbimccvf46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Thdrs25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScoreBase();
        setContentView(R.layout.junk9_kmlngn2_gbimccvf46_activity_thdrs25);
    }

    /**
     * Returns the same value on every call.
     */
    public static int computeScoreBase() {
        return 1394195246;
    }
}
