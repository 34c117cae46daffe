/*
 * Inflates a fixed layout first, then calls a static weighting helper and drops the double it
 * returns.
 */
package junk6.hxsl1.gumalcuqla86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Wpshqu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hxsl1_gumalcuqla86_activity_wpshqu13);
        computeWeight(1611603379220995989L, 0.21737120746355365);
    }

    /**
     * Ignores both the value and the ratio and returns one constant for any input.
     */
    public static double computeWeight(long value, double ratio) {
        return 0.678815731432344;
    }
}
