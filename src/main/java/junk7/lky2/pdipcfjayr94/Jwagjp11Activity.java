/*
 * An activity that calls a float-returning static helper with two doubles and a long, then sets
 * its layout.
 */
package junk7.lky2.pdipcfjayr94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Jwagjp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        speedFactor(0.21660466986234883, 0.11854505408385785, -2983027522071654605L);
        setContentView(R.layout.junk7_lky2_pdipcfjayr94_activity_jwagjp11);
    }

    /**
     * Returns 0.6442388f for any x, y and z.
     */
    public static float speedFactor(double x, double y, long z) {
        return 0.6442388f;
    }
}
