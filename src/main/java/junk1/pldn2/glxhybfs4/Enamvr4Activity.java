/*
 * Shows a single screen: onCreate runs the base Activity setup, which must come first, and then
 * inflates its layout resource.
 */
package junk1.pldn2.glxhybfs4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Enamvr4Activity extends Activity {
    @Override      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pldn2_glxhybfs4_activity_enamvr4);
    }
}
