/*
 * Shows one screen: onCreate runs base setup, sets the layout, then calls a static helper whose
 * string result is discarded.
 */
package junk6.ejj9.xsfrkonpewbt38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Xrbjojyl16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ejj9_xsfrkonpewbt38_activity_xrbjojyl16);
        // Runs after the content view is in place; since its result is unused, it has no effect on
        // the screen.
        constantString(1109552356, 2136269790, 0.8039491039751483, 0.19490161571106746);
    }

    /**
     * Ignores its four arguments and returns a fixed literal.
     */
    public static String constantString(int arg, int arg1, double arg2, double arg3){

        String tStr="tsceggjb";

        return tStr;
    }
}
