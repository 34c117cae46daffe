/*
 * Displays one screen: onCreate runs base setup, calls a static helper with four numbers and drops
 * its int, then inflates the layout.
 */
package junk6.ejj9.xsfrkonpewbt38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Saioagvfr19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt(-640583015, 0.8594051f, 7640792341182624491L, -483283680);
        setContentView(R.layout.junk6_ejj9_xsfrkonpewbt38_activity_saioagvfr19);
    }

    /**
     * Ignores all four arguments and returns a fixed negative int.
     */
    public static int constantInt(int arg, float arg1, long arg2, int arg3){

        int tInt=-2091477192;

        return tInt;
    }
}
