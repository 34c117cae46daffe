/*
 * Android screen that, on creation, calls a static boolean helper with two fixed doubles and then
 * inflates its layout.
 */
package junk0.kadw1.ohuim10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Kpnljrc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBooleanFromDoublePair(0.36346146253605127, 0.3377937788342976);

        setContentView(R.layout.junk0_kadw1_ohuim10_activity_kpnljrc7);
    }

    /**
     * Returns false for every pair of doubles, including NaN or equal values, because neither
     * argument is compared.
     */
    public static boolean computeBooleanFromDoublePair(double doubleOne, double doubleTwo) {
        return false;
    }

}
