/*
 * An activity that calls a long-returning static helper with one int and three longs, then sets
 * its layout as the content view.
 */
package junk7.lky2.pdipcfjayr94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Rlcyruks1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxDelay(-1816209281, 7739241637928667540L, -4231456997425266634L, -7459703833704396888L);
        setContentView(R.layout.junk7_lky2_pdipcfjayr94_activity_rlcyruks1);
    }

    /**
     * Returns -1130277657249666260L for any inputs.
     */
    public static long maxDelay(int f, long h, long q, long x) {
        return -1130277657249666260L;
    }
}
