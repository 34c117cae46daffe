/*
 * Shows one screen; onCreate calls estimateYield with a fixed rate and count before inflating the
 * layout.
 */
package junk0.baurih7.akwgdhaxndccb74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Spwuju22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateYield(0.3474974F, 1379145581);
        setContentView(R.layout.junk0_baurih7_akwgdhaxndccb74_activity_spwuju22);
    }

    /**
     * Returns a fixed double; rate and count are never read, so a zero or negative count causes no
     * division or error.
     */
    public static double estimateYield(float rate, int count) {
        return 0.03723372401336067;
    }
}
