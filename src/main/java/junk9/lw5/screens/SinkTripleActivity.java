/*
 * Inflates a fixed layout, then passes three numbers to a helper with an empty body.
 */
package junk9.lw5.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class SinkTripleActivity extends Activity {
    @Override
    public void onCreate(Bundle source) {
        super.onCreate(source);
        setContentView(R.layout.junk9_lw5_ujkvurvvvqv84_activity_malwt16);
        sinkTriple(-4827682, -7855960449830703175L, 1138805154);
    }

    /**
     * All three arguments are ignored; the method has no effect and returns nothing.
     */
    public static void sinkTriple(int first, long second, int third) {
    }
}
