/*
 * Displays one layout. onCreate sets the content view first, then passes a long to noOp, whose
 * body is empty.
 */
package junk1.pldn2.glxhybfs4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Mhilg13Activity extends Activity {
    @Override      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pldn2_glxhybfs4_activity_mhilg13);
        noOp(-9096233016720349457L);
    }
    public static void noOp(long longValue) {
    }
}
