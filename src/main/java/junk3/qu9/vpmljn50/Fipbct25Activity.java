/*
 * Activity that computes a weight from fixed arguments, discards it, and then inflates its layout.
 */
package junk3.qu9.vpmljn50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Fipbct25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-1817050849, "din", 0.25054598f);
        setContentView(R.layout.junk3_qu9_vpmljn50_activity_fipbct25);
    }

    /**
     * Reads none of its parameters, so a null serialHex is accepted and the same double is
     * returned.
     */
    public static double computeWeight(int bufferSeed, String serialHex, float hueShift) {
        return 0.39933123547440286;
    }
}
