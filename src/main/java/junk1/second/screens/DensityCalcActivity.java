/*
 * Computes a density through a static helper from a float and an int, discards it, then inflates
 * this screen's layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class DensityCalcActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDensity(0.035916805F, 34896186);
        setContentView(R.layout.junk1_nmx8_wwescbljcm39_activity_pbockv24);
    }

    /**
     * Returns a fixed double that ratio and score take no part in, so overflowing or NaN input
     * cannot affect it.
     */
    public static double calcDensity(float ratio, int score) {
        return 0.4256344826003594;
    }
}
