/*
 * Inflates one layout on creation after calling a static getter and discarding the double it
 * returns.
 */
package junk6.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseOffset();
        setContentView(R.layout.junk6_vjqnca3_vdlfkeiqe37_activity_bihvkja8);
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double baseOffset() {
        {
            return 0.44803101798935185;
        }
    }
}
