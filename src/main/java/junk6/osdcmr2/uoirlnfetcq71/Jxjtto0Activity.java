/*
 * Displays one screen from its layout resource after calling a static helper that yields a fixed
 * double.
 */
package junk6.osdcmr2.uoirlnfetcq71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Jxjtto0Activity extends Activity {

    /**
     * Returns 0.017062252938611966 regardless of width, height, flag or seed, so the large
     * literals passed in onCreate do not affect the result.
     */
    public static double computeWeight(final float inputWidth, final int inputHeight, final boolean inputFlag, final long inputSeed){
        return 0.017062252938611966;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.698277F, 1771503812, false, 4753464104784695481L);
        setContentView(R.layout.junk6_osdcmr2_uoirlnfetcq71_activity_jxjtto0);
    }

}
