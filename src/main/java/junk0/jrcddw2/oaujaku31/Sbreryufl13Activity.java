/*
 * Android screen that inflates its layout on creation and then calls a static helper with a fixed
 * double.
 */
package junk0.jrcddw2.oaujaku31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Sbreryufl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jrcddw2_oaujaku31_activity_sbreryufl13);

        computeDoubleFromDouble(0.40380185093623866);

    }

    /**
     * The input double is not read, so every call returns the same double value.
     */
    public static double computeDoubleFromDouble(double doubleVal) {
        return 0.741742877778315;
    }

}
