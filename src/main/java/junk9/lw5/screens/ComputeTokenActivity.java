/*
 * Inflates a fixed layout first, then calls a token helper and ignores what it returns.
 */
package junk9.lw5.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class ComputeTokenActivity extends Activity {
    @Override
    public void onCreate(Bundle source) {
        super.onCreate(source);
        setContentView(R.layout.junk9_lw5_ujkvurvvvqv84_activity_fcqvdiix5);
        computeToken(0.9272332f, 3716234563645677024L, "jnhgp");
    }

    /**
     * Never reads weight, seed or label, so a null label raises no error; the result is a fixed
     * long.
     */
    public static long computeToken(float weight, long seed, String label) {
        return 3848521954914343708L;
    }
}
