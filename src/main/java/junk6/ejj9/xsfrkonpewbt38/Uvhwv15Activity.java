/*
 * Shows one screen: onCreate does base setup, calls a static helper with a string and a double,
 * discards its int, then inflates the layout.
 */
package junk6.ejj9.xsfrkonpewbt38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Uvhwv15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt("vqm", 0.11960784709759187);
        setContentView(R.layout.junk6_ejj9_xsfrkonpewbt38_activity_uvhwv15);
    }

    /**
     * The inputs are ignored; every call returns the same negative constant.
     */
    public static int constantInt(String arg, double arg1){

        int tInt=-1971580710;

        return tInt;
    }
}
