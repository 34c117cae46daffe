/*
 * Shows one layout; onCreate calls constantValue with an int it never reads, which always returns
 * false, then applies the layout.
 */
package junk1.pldn2.glxhybfs4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Kkqfbqko8Activity extends Activity {
    @Override      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue(1281443379);
        setContentView(R.layout.junk1_pldn2_glxhybfs4_activity_kkqfbqko8);
    }
    public static boolean constantValue(int intValue) {
        return false;
    }

}
