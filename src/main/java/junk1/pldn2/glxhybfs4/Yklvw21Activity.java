/*
 * Shows a single layout. onCreate calls constantValue with three flags and an int; the method
 * reads none of them and always returns one fixed double, then the content view is set.
 */
package junk1.pldn2.glxhybfs4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Yklvw21Activity extends Activity {
    @Override      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue(false, false, 124515044, true);
        setContentView(R.layout.junk1_pldn2_glxhybfs4_activity_yklvw21);
    }
    public static double constantValue(boolean flag, boolean otherFlag, int intValue, boolean thirdFlag) {
        return 0.17112052892477891;
    }

}
