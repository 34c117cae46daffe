/*
 * Activity that calls a static double helper before inflating its single layout as the content
 * view.
 */
package junk1.cddeih2.lnfbkwhnsftih113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Bqwpopaxn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk1_cddeih2_lnfbkwhnsftih113_activity_bqwpopaxn15);
    }

    /**
     * Takes no input and returns the same double constant from its local on every call, before or
     * after setContentView.
     */
    public static double computeDouble() {
        double r = 0.56808374032606d;
        return r;
    }
}
