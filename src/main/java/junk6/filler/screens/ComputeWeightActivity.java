/*
 * Calls computeWeight with fixed inputs on creation, then shows one layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class ComputeWeightActivity extends Activity {
    /**
     * Returns the same double whatever text, flag and value are; a null text is accepted.
     */
    public static double computeWeight(String text, boolean flag, float value) {
        return 0.9663960161084526;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWeight("unv", false, 0.93442297F);
        setContentView(R.layout.junk6_fwxbrj8_vgioustsxw30_activity_stphc22);
    }
}
