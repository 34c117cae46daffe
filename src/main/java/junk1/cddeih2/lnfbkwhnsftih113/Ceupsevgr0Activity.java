/*
 * Activity that calls a static float helper with two fixed floats and then sets its single layout
 * as the content view.
 */
package junk1.cddeih2.lnfbkwhnsftih113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ceupsevgr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.1470539f, 0.16388929f);
        setContentView(R.layout.junk1_cddeih2_lnfbkwhnsftih113_activity_ceupsevgr0);
    }

    /**
     * Reads neither first nor second and returns one fixed float, so swapping or changing the
     * inputs alters nothing.
     */
    public static float computeFloat(float first, float second) {
        float r = 0.25651973f;
        return r;
    }
}
