/*
 * Shows one layout; after setContentView, onCreate calls noOp, a parameterless static method with
 * an empty body.
 */
package junk1.pldn2.glxhybfs4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Tcviwrok7Activity extends Activity {
    @Override      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pldn2_glxhybfs4_activity_tcviwrok7);
        noOp();
    }
    public static void noOp() {
    }
}
