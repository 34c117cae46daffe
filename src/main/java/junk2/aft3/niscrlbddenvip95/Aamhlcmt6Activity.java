/*
 * Shows one screen. onCreate runs the base Activity setup, calls computeScale, then inflates this
 * activity's layout resource as its content.
 */
package junk2.aft3.niscrlbddenvip95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Aamhlcmt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(true, true, -1166412822, 0.28040045f);
        setContentView(R.layout.junk2_aft3_niscrlbddenvip95_activity_aamhlcmt6);
    }

    /**
     * Ignores all four parameters and returns the same constant float for any input.
     */
    public static float computeScale(boolean flip, boolean verbose, int offset, float ratio) {
        return 0.27429652f;
    }
}
