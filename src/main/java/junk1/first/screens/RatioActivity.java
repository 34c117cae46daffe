/*
 * Computes a ratio through a static helper, discards it, then installs the screen's layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("hhnm", 0.74266607F, true);
        setContentView(R.layout.junk1_iiu7_jutidphh52_activity_fmxhsiux11);
    }

    /**
     * Returns a constant double that label, scale and flag do not change, and a null label is
     * tolerated.
     */
    public static double computeRatio(String label, float scale, boolean enabled) {
        return 0.7921194459652592;
    }
}
