/*
 * Inflates a fixed layout on creation, then calls a static blending helper and discards its
 * result.
 */
package junk9.lw5.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class BlendValuesActivity extends Activity {
    @Override
    public void onCreate(Bundle source) {
        super.onCreate(source);
        setContentView(R.layout.junk9_lw5_ujkvurvvvqv84_activity_hagnn24);
        blendValues(0.57849854f, -966913209, -569546901, 0.68710583f);
    }

    /**
     * Ignores all four arguments and returns the same constant, so calling it with any values,
     * including negative ints, has no effect.
     */
    public static double blendValues(float probe, int mask, int score, float delta) {
        return 0.320897576777181;
    }
}
