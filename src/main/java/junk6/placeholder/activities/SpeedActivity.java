/*
 * Inflates one layout on creation after calling a static helper with literal arguments and
 * discarding its int result.
 */
package junk6.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class SpeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(-508676641, true, 540704468, 0.8022565223384073);
        setContentView(R.layout.junk6_vjqnca3_vdlfkeiqe37_activity_jsywn2);
    }

    /**
     * None of the four parameters is read; any input gives the same int.
     */
    public static int computeSpeed(int d_, boolean snapshot_, int eradius_, double h) {
        {
            return 1305508245;
        }
    }
}
