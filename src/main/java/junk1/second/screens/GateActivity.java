/*
 * Inflates its layout, then runs a static gate check with literal arguments and ignores the
 * boolean answer.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class GateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nmx8_wwescbljcm39_activity_nxwkp7);
        checkGate(false, 0.96371F, false);
    }

    /**
     * Returns false for every combination of state, level and flag.
     */
    public static boolean checkGate(boolean state, float level, boolean flag) {
        return false;
    }
}
