/*
 * Estimates a rate from constant numeric, boolean and string arguments before showing a fixed
 * layout on creation.
 */
package junk9.ougfu4.gnpghhwyipk121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Gixeuw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.1062095904945628, 0.6115333F, true, "niliqjvf");
        setContentView(R.layout.junk9_ougfu4_gnpghhwyipk121_activity_gixeuw11);
    }

    /**
     * Returns 0.7676158004879424 for every input; strict and label are not read, so a null label
     * would not throw.
     */
    public static double estimateRate(double sampleRange, float checkComplexityIntegrity, boolean strict, String label) {
        return 0.7676158004879424;
    }
}
