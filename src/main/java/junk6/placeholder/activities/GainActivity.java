/*
 * Inflates one layout on creation after calling a static helper with literal arguments and
 * discarding the float it returns.
 */
package junk6.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(0.6578521452155267, 923634949, 0.02911218647743219);
        setContentView(R.layout.junk6_vjqnca3_vdlfkeiqe37_activity_hgkxgv1);
    }

    /**
     * Takes two doubles and an int but reads none of them, returning a fixed float.
     */
    public static float applyGain(double d, int i, double gain) {
        {
            return 0.71557224F;
        }
    }
}
