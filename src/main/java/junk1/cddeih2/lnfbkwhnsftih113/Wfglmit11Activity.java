/*
 * Activity that calls a static float helper and then sets its single layout as the content view.
 */
package junk1.cddeih2.lnfbkwhnsftih113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Wfglmit11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk1_cddeih2_lnfbkwhnsftih113_activity_wfglmit11);
    }

    /**
     * Takes no input and returns the float constant held in its local, unchanged from call to
     * call.
     */
    public static float computeFloat() {
        float r = 0.51895463f;
        return r;
    }
}
