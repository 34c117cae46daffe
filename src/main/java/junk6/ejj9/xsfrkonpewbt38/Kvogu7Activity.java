/*
 * Shows one screen: onCreate runs base setup, calls a no-argument static helper whose float is
 * unused, then sets the layout.
 */
package junk6.ejj9.xsfrkonpewbt38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Kvogu7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat();
        setContentView(R.layout.junk6_ejj9_xsfrkonpewbt38_activity_kvogu7);
    }

    /**
     * Returns a fixed float on every call.
     */
    public static float constantFloat(){

        float var=0.07966101f;

        return var;
    }
}
