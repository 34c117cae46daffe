/*
 * On creation, calls a static counting helper and drops its result before setting a fixed layout.
 */
package junk9.lw5.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class CountDelayedActivity extends Activity {
    @Override
    public void onCreate(Bundle source) {
        super.onCreate(source);
        countDelayed(false, -1162817816849107316L, 0.6032404615647581);
        setContentView(R.layout.junk9_lw5_ujkvurvvvqv84_activity_kfnbuyyx18);
    }

    /**
     * Returns one constant long for any flag, seed or score; nothing is counted or delayed here.
     */
    public static long countDelayed(boolean flag, long seed, double score) {
        return -3128218915237988342L;
    }
}
