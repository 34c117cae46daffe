/*
 * Shows a single layout. Before the layout is set, onCreate calls constantValue with two doubles
 * and a string; the method ignores all of them and always returns false.
 */
package junk1.pldn2.glxhybfs4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Euotmvn9Activity extends Activity {
    @Override      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue(0.03831328099967879, "ksuj", 0.6807991919693008);
        setContentView(R.layout.junk1_pldn2_glxhybfs4_activity_euotmvn9);
    }
    public static boolean constantValue(double doubleValue, String text, double otherDoubleValue) {
        return false;
    }

}
