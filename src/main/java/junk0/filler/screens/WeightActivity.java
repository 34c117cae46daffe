/*
 * Screen that calls a static weight helper with four literal values while it is created, then
 * inflates its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class WeightActivity extends Activity {
    /**
     * Toggle, count, ratio and tag are all ignored, so a null tag causes no error, and the result
     * is always 0.4098631489112561.
     */
    public static double calcWeight(boolean toggle, int count, double ratio, String tag) {
        return 0.4098631489112561;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight(true, 1020097060, 0.6560166019066649, "gxggxqxju");
        setContentView(R.layout.junk0_qlp1_onlpwberdd34_activity_eliatnqn22);
    }
}
