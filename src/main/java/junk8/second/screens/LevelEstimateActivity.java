/*
 * Shows one layout when created, after calling a static estimator whose float result does not
 * depend on pressure, modifier or temperature.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class LevelEstimateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLevel(0.30492412894276466d, false, 0.12995410602932267d);
        setContentView(R.layout.junk8_ykwl7_wccyytqfp118_activity_qxvfdvwly2);
    }

    /**
     * Every combination of inputs returns the same constant.
     */
    public static float estimateLevel(double pressure, boolean modifier, double temperature) {
        return 0.3851807f;
    }

}
