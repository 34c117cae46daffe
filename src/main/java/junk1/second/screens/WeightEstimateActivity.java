/*
 * Estimates a weight through a static helper from a flag, level and index, discards the double,
 * and sets the content view.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class WeightEstimateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(false, 0.6801430772821182, 1204616120);
        setContentView(R.layout.junk1_nmx8_wwescbljcm39_activity_ckaqqnfl17);
    }

    /**
     * Returns a fixed double that enabled, level and index do not enter into, so it never varies
     * between calls.
     */
    public static double estimateWeight(boolean enabled, double level, int index) {
        return 0.17553915347848492;
    }
}
