/*
 * Shows a fixed layout on creation after a static helper call whose double result stays the same
 * whatever floats or adjustment are passed.
 */
package junk5.rah7.fxdenlfnniqxmr108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Dfgfo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveRatio(0.7954926F, 0.51530385F, -1700971114);
        setContentView(R.layout.junk5_rah7_fxdenlfnniqxmr108_activity_dfgfo11);
    }

    /**
     * All three parameters are ignored, so even NaN or negative inputs give the same double.
     */
    public static double resolveRatio(float inputA, float inputB, int adjustment) {
        return 0.7285540095622114;
    }
}
