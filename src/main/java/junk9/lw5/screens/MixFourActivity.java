/*
 * Calls a mixing helper with three flags and a weight, discards the result, then inflates a fixed
 * layout.
 */
package junk9.lw5.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class MixFourActivity extends Activity {
    @Override
    public void onCreate(Bundle source) {
        super.onCreate(source);
        mixFour(true, true, true, 0.6906251378535536);
        setContentView(R.layout.junk9_lw5_ujkvurvvvqv84_activity_ovpfwtks7);
    }

    /**
     * None of the four inputs affect the output, which is one constant double.
     */
    public static double mixFour(boolean first, boolean second, boolean third, double weight) {
        return 0.583521351036897;
    }
}
