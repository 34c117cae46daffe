/*
 * Displays one screen: onCreate runs base setup, calls a static helper with booleans and ints,
 * drops its float, then sets the layout resource.
 */
package junk6.ejj9.xsfrkonpewbt38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Vugksfv6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat(false, -1322169093, true, -869011852);
        setContentView(R.layout.junk6_ejj9_xsfrkonpewbt38_activity_vugksfv6);
    }

    /**
     * All four arguments go unused, so the result is one fixed float on every call.
     */
    public static float constantFloat(boolean arg, int arg1, boolean arg2, int arg3){

        float var=0.8929003f;

        return var;
    }
}
