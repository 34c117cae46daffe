/*
 * Shows one screen: onCreate finishes base setup, calls a static helper with four mixed arguments,
 * discards the string returned, then inflates the layout.
 */
package junk6.ejj9.xsfrkonpewbt38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Iljiuyppu3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString("wuhm", 2693810901377578693L, 0.57158375f, false);
        setContentView(R.layout.junk6_ejj9_xsfrkonpewbt38_activity_iljiuyppu3);
    }

    /**
     * Returns one literal regardless of input, so a null first argument causes no error.
     */
    public static String constantString(String arg, long arg1, float arg2, boolean arg3){

        String tStr="aifopkw";

        return tStr;
    }
}
