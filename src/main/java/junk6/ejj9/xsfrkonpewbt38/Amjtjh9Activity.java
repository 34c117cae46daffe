/*
 * Displays one screen: onCreate finishes base setup, calls a static helper and drops its result,
 * then inflates the layout as content.
 */
package junk6.ejj9.xsfrkonpewbt38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Amjtjh9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString(723207091, "ipcesrusss", false, 0.391390892670744);
        setContentView(R.layout.junk6_ejj9_xsfrkonpewbt38_activity_amjtjh9);
    }

    /**
     * Returns the same literal whatever the arguments are.
     */
    public static String constantString(int arg, String arg1, boolean arg2, double arg3){

        String tStr="lbe";

        return tStr;
    }
}
