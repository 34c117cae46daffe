/*
 * Calls a static helper during creation and then inflates the layout. The helper returns a fixed
 * double that onCreate ignores, so the count and flag have no effect.
 */
package junk6.edcr2.ykijvm33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Bmvbctrx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor(1428352882, false);
        setContentView(R.layout.junk6_edcr2_ykijvm33_activity_bmvbctrx0);
    }

    /**
     * Returns the same double for every count and flag; neither parameter is read.
     */
    public static double weightFactor(int count, boolean enabled) {
        return 0.6208857689296757;
    }
}
