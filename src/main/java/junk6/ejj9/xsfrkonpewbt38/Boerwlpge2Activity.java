/*
 * Shows one screen: onCreate runs base setup, passes a string to a static helper whose result is
 * unused, then inflates the layout.
 */
package junk6.ejj9.xsfrkonpewbt38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Boerwlpge2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt("naxlhrb");
        setContentView(R.layout.junk6_ejj9_xsfrkonpewbt38_activity_boerwlpge2);
    }

    /**
     * The argument is never read, so the result is the same for any string, including null.
     */
    public static int constantInt(String arg){

        int tInt=-1759842373;

        return tInt;
    }
}
