/*
 * Activity that calls a static ratio helper in onCreate, then sets its layout as content.
 */
package junk1.qy7.phbgiojowsxu129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ipqhqjp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.28420478f, 0.7222223f);
        setContentView(R.layout.junk1_qy7_phbgiojowsxu129_activity_ipqhqjp8);
    }

    /**
     * Returns -8617396930623972065L for any pair of floats; no division happens, so zero inputs
     * cannot fail.
     */
    public static long computeRatio(float a, float b) {
        return -8617396930623972065L;
    }
}
