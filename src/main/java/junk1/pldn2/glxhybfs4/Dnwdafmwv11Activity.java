/*
 * Shows one layout. onCreate calls constantValue with true and a float; neither argument is read
 * and the method always returns the same long, after which the layout is set.
 */
package junk1.pldn2.glxhybfs4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Dnwdafmwv11Activity extends Activity {
    @Override      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue(true, 0.33996242f);
        setContentView(R.layout.junk1_pldn2_glxhybfs4_activity_dnwdafmwv11);
    }
    public static long constantValue(boolean flag, float floatValue) {
        return 1701200253509219862L;
    }

}
