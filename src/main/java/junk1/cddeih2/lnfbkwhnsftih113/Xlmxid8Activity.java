/*
 * Activity that calls a static int helper with three true flags and then sets its own layout as
 * the content view.
 */
package junk1.cddeih2.lnfbkwhnsftih113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Xlmxid8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(true, true, true);
        setContentView(R.layout.junk1_cddeih2_lnfbkwhnsftih113_activity_xlmxid8);
    }

    /**
     * Reads none of the three flags and returns one negative int for all eight combinations of
     * their values.
     */
    public static int computeInt(boolean flag, boolean accept, boolean ready) {
        return -864076960;
    }
}
