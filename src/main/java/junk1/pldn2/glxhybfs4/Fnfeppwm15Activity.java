/*
 * Shows one layout resource. onCreate calls constantValue with a flag, an int and two floats; none
 * of the four is read, the result is always false, and then setContentView runs.
 */
package junk1.pldn2.glxhybfs4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Fnfeppwm15Activity extends Activity {
    @Override      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue(false, -24938925, 0.83758056f, 0.7568628f);
        setContentView(R.layout.junk1_pldn2_glxhybfs4_activity_fnfeppwm15);
    }
    public static boolean constantValue(boolean flag, int intValue, float floatValue, float otherFloatValue) {
        return false;
    }

}
