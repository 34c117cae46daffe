/*
 * Displays one layout. After setContentView, onCreate calls constantValue with two floats, an int
 * and a flag; the method reads none of them and always returns the same float.
 */
package junk1.pldn2.glxhybfs4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Okjxc3Activity extends Activity {
    @Override      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pldn2_glxhybfs4_activity_okjxc3);
        constantValue(0.16188753f, 0.6151931f, 660107471, false);
    }
    public static float constantValue(float floatValue, float otherFloatValue, int intValue, boolean flag) {
        return 0.8503218f;
    }

}
