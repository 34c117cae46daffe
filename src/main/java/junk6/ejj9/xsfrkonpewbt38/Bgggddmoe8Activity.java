/*
 * Displays one screen: after base setup, onCreate calls a static helper, discards the int it
 * returns, then sets the layout.
 */
package junk6.ejj9.xsfrkonpewbt38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Bgggddmoe8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt();
        setContentView(R.layout.junk6_ejj9_xsfrkonpewbt38_activity_bgggddmoe8);
    }

    /**
     * Takes no input and gives back a fixed value on every call.
     */
    public static int constantInt(){

        int tInt=1872544333;

        return tInt;
    }
}
