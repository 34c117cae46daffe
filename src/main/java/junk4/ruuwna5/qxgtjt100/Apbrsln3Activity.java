/*
 * Shows one fixed layout as a plain Android screen, inflated after the base class has run its own
 * creation steps.
 */
package junk4.ruuwna5.qxgtjt100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Apbrsln3Activity extends Activity {

    /**
     * Returns false whatever ratio and flag are passed.
     */
    public static boolean checkRatio(double ratio, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ruuwna5_qxgtjt100_activity_apbrsln3);

        // dead code calls
        checkRatio(0.7917593193282122d, true);
    }
}
