/*
 * Shows one fixed layout as a plain Android screen after calling a gate check.
 */
package junk4.ruuwna5.qxgtjt100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Upyqf6Activity extends Activity {
    /**
     * Returns false for every combination of flags, value and seed.
     */
    public static boolean evaluateGate(boolean first, boolean second, float v, long seed) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // dead code call
        evaluateGate(true, true, 0.6520198f, 1215423062547723490L);

        setContentView(R.layout.junk4_ruuwna5_qxgtjt100_activity_upyqf6);
    }
}
