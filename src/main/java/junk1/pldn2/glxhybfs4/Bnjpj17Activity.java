/*
 * Displays a single layout. Before setContentView, onCreate calls constantValue with two strings
 * and a double; it reads none of them and always returns the same string.
 */
package junk1.pldn2.glxhybfs4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Bnjpj17Activity extends Activity {
    @Override      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue("paj", "wnsnltk", 0.2775777128149626);
        setContentView(R.layout.junk1_pldn2_glxhybfs4_activity_bnjpj17);
    }
    public static String constantValue(String text, String otherText, double doubleValue) {
        return "iixwqdlqe";
    }

}
