/*
 * Shows one screen: onCreate performs base setup, calls a static helper with a long, a boolean and
 * two doubles, discards the string, then sets the layout.
 */
package junk6.ejj9.xsfrkonpewbt38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Rlcjifux14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString(8382593566563761014L, false, 0.8153224879435417, 0.9755251675420654);
        setContentView(R.layout.junk6_ejj9_xsfrkonpewbt38_activity_rlcjifux14);
    }

    /**
     * Every argument is ignored, so the same literal comes back for any input values.
     */
    public static String constantString(long arg, boolean arg1, double arg2, double arg3){

        String tStr="jkhqtevitb";

        return tStr;
    }
}
