/*
 * Displays one screen: after base setup, onCreate calls a static helper with three arguments,
 * discards its double, then inflates the layout as content.
 */
package junk6.ejj9.xsfrkonpewbt38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Dijgyn21Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble(0.3411532f, -6085294436200636412L, "evypamv");
        setContentView(R.layout.junk6_ejj9_xsfrkonpewbt38_activity_dijgyn21);
    }

    /**
     * None of the arguments are read, so a null string is harmless here.
     */
    public static double constantDouble(float arg, long arg1, String arg2){

        double var=0.9596788514156323;

        return var;
    }
}
