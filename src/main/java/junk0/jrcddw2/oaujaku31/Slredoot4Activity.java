/*
 * Android screen that calls a static helper with fixed boolean, double and string values on
 * creation, then inflates its layout.
 */
package junk0.jrcddw2.oaujaku31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Slredoot4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBooleanDoubleString(false, 0.7092574865325628, "jbji");

        setContentView(R.layout.junk0_jrcddw2_oaujaku31_activity_slredoot4);
    }

    /**
     * Does nothing with its arguments, so any values, including a null string, are accepted
     * without effect.
     */
    public static void applyBooleanDoubleString(boolean booleanVal, double doubleVal, String stringVal) {
    }

}
