/*
 * Android screen that, on creation, calls a static double helper with fixed double, boolean and
 * int arguments before inflating its layout.
 */
package junk0.kadw1.ohuim10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Xibvstfcn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromDoubleBooleanInt(0.1573399938784622, true, -1156026169);

        setContentView(R.layout.junk0_kadw1_ohuim10_activity_xibvstfcn10);
    }

    /**
     * Returns one fixed double for every input; both boolean values and any int or double give
     * this same result.
     */
    public static double computeDoubleFromDoubleBooleanInt(double doubleVal, boolean booleanVal, int intVal) {
        return 0.43425623179565687;
    }

}
