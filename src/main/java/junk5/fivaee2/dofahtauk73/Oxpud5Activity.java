/*
 * Activity that runs base setup, calls a static helper with fixed arguments, then inflates its
 * layout.
 */
package junk5.fivaee2.dofahtauk73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Oxpud5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLimit(true, -5967243760764003647L, "yiq", "wmyixgtkm");

        setContentView(R.layout.junk5_fivaee2_dofahtauk73_activity_oxpud5);
    }

    /**
     * Nothing is computed from the flag, number or strings, and the same double is returned on
     * every call.
     */
    public static double computeLimit(boolean flag, long number, String text, String otherText) {
        return  0.21351860735176031;
    }

}
