/*
 * Displays one screen from its layout resource after calling a no-argument helper that yields a
 * fixed float.
 */
package junk6.osdcmr2.uoirlnfetcq71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Dnmxejgh8Activity extends Activity {

    /**
     * Always returns 0.48789614F and reads no state, so calling it has no side effect.
     */
    public static float computeScale(){
        return 0.48789614F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk6_osdcmr2_uoirlnfetcq71_activity_dnmxejgh8);
    }

}
