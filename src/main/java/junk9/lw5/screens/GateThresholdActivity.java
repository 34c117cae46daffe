/*
 * Calls a threshold gate before inflating a fixed layout, and the gate's answer is not used.
 */
package junk9.lw5.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class GateThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle source) {
        super.onCreate(source);
        gateThreshold(0.25605154f, 175701123961734865L);
        setContentView(R.layout.junk9_lw5_ujkvurvvvqv84_activity_njlkwepdi17);
    }

    /**
     * Returns false whatever the weight and pivot are, so no threshold comparison takes place.
     */
    public static boolean gateThreshold(float weight, long pivot) {
        return false;
    }
}
