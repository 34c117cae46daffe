/*
 * Activity that calls a static long helper with a fixed float before inflating its single layout
 * as the content view.
 */
package junk1.cddeih2.lnfbkwhnsftih113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Qudenhmiw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.025079906f);
        setContentView(R.layout.junk1_cddeih2_lnfbkwhnsftih113_activity_qudenhmiw1);
    }

    /**
     * Reads no part of input and returns the long constant held in its local, the same for NaN or
     * any float.
     */
    public static long computeLong(float input) {
        long r = 8857670618418189362L;
        return r;
    }
}
