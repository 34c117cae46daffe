/*
 * Shows one layout. onCreate sets the content view first and only then calls constantValue, which
 * ignores its double and long and returns a fixed int; the order has no effect because the method
 * touches no state.
 */
package junk1.pldn2.glxhybfs4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Cafsw18Activity extends Activity {
    @Override      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pldn2_glxhybfs4_activity_cafsw18);
        constantValue(0.13738825550647293, 5217571779223063568L);
    }
    public static int constantValue(double doubleValue, long longValue) {
        return -1616250254;
    }

}
