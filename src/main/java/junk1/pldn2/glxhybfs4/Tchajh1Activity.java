/*
 * Displays a single layout. onCreate sets the content view and then calls constantValue with a
 * float that it never reads; the method always returns the same double.
 */
package junk1.pldn2.glxhybfs4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Tchajh1Activity extends Activity {
    @Override      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pldn2_glxhybfs4_activity_tchajh1);
        constantValue(0.026783288f);
    }
    public static double constantValue(float floatValue) {
        return 0.021923876631024686;
    }

}
