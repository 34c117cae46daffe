package junk2.aft3.niscrlbddenvip95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Jlltsb19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before other setup; Android throws SuperNotCalledException if it
        // is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aft3_niscrlbddenvip95_activity_jlltsb19);
        computeOffset(0.13541293f, 0.546108347786087, 0.43901851283792703);
    }

    /**
     * Returns one fixed float regardless of its three arguments.
     */
    public static float computeOffset(float step, double anchor, double range) {
        return 0.6982536f;
    }
}
