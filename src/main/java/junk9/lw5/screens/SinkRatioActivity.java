/*
 * Hands a ratio to a helper that does nothing, then inflates a fixed layout.
 */
package junk9.lw5.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class SinkRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle source) {
        super.onCreate(source);
        sinkRatio(0.9312417517459924);
        setContentView(R.layout.junk9_lw5_ujkvurvvvqv84_activity_uefqys9);
    }

    /**
     * The body is empty, so the weight is accepted and discarded without any effect.
     */
    public static void sinkRatio(double weight) {
    }
}
