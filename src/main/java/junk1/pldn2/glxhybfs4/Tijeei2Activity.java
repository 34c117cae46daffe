/*
 * Shows one layout. onCreate calls constantValue with a float and false; neither is read and a
 * fixed float is always returned before the layout is set.
 */
package junk1.pldn2.glxhybfs4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Tijeei2Activity extends Activity {
    @Override      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue(0.7045292f, false);
        setContentView(R.layout.junk1_pldn2_glxhybfs4_activity_tijeei2);
    }
    public static float constantValue(float floatValue, boolean flag) {
        return 0.29366928f;
    }

}
