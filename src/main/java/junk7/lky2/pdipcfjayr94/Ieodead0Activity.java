/*
 * An activity that calls a float-returning static helper with a long, two ints and a double, then
 * sets its layout.
 */
package junk7.lky2.pdipcfjayr94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ieodead0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        densityValue(6067922850030078724L, -2109469032, 132303852, 0.5974446159396095);
        setContentView(R.layout.junk7_lky2_pdipcfjayr94_activity_ieodead0);
    }

    /**
     * Returns 0.56245744f whatever is passed.
     */
    public static float densityValue(long q, int p, int y, double t) {
        return 0.56245744f;
    }
}
