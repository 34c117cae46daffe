/*
 * Shows one layout. onCreate calls constantValue with an int and a string; it reads neither and
 * always returns true, then the content view is set.
 */
package junk1.pldn2.glxhybfs4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Kfslqyg20Activity extends Activity {
    @Override      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue(-1773261578, "stqvs");
        setContentView(R.layout.junk1_pldn2_glxhybfs4_activity_kfslqyg20);
    }
    public static boolean constantValue(int intValue, String text) {
        return true;
    }

}
