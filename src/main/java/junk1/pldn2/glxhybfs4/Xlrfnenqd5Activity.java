/*
 * Displays a single layout. Before setContentView, onCreate calls constantValue with a long, an
 * int, a float and a string; the method reads none of the four and always returns the same string.
 */
package junk1.pldn2.glxhybfs4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Xlrfnenqd5Activity extends Activity {
    @Override      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue(4597781214875069816L, 1358473297, 0.8011824f, "jibwddyyrb");
        setContentView(R.layout.junk1_pldn2_glxhybfs4_activity_xlrfnenqd5);
    }
    public static String constantValue(long longValue, int intValue, float floatValue, String text) {
        return "jrqbvknies";
    }

}
