/*
 * Shows one layout; between base setup and setContentView, onCreate calls constantValue, which
 * takes no arguments and always returns the same float.
 */
package junk1.pldn2.glxhybfs4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Yjoxaso16Activity extends Activity {
    @Override      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue();
        setContentView(R.layout.junk1_pldn2_glxhybfs4_activity_yjoxaso16);
    }
    public static float constantValue() {
        return 0.17815709f;
    }

}
