/*
 * Displays one screen built from a single layout resource, after calling a static helper that
 * yields a fixed long.
 */
package junk6.osdcmr2.uoirlnfetcq71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Dicvakde7Activity extends Activity {

    /**
     * Ignores both arguments and returns 8207027792703330253L, so every call gives the same value.
     */
    public static long computeSeed(final boolean inputFlag, final long inputSeed){
        return 8207027792703330253L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(true, 6777132288340185018L);
        setContentView(R.layout.junk6_osdcmr2_uoirlnfetcq71_activity_dicvakde7);
    }

}
