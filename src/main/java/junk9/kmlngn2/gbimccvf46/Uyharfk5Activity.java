/*
 * Calls a static helper that returns a constant long, discards it, then sets this activity's
 * content view.
 */
package junk9.kmlngn2.gbimccvf46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Uyharfk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeClockOffset();
        setContentView(R.layout.junk9_kmlngn2_gbimccvf46_activity_uyharfk5);
    }

    /**
     * Reads no clock and no state, and returns the same constant each time.
     */
    public static long computeClockOffset() {
        return 2635443004995456743L;
    }
}
