/*
 * Shows one screen: onCreate runs base setup, calls a static helper with three arguments and drops
 * its string result, then inflates the layout.
 */
package junk6.ejj9.xsfrkonpewbt38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Pygrbjsk22Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString(true, 0.1559850432241705, 1243465984);
        setContentView(R.layout.junk6_ejj9_xsfrkonpewbt38_activity_pygrbjsk22);
    }

    /**
     * None of the three arguments affect the result, which is one fixed literal.
     */
    public static String constantString(boolean arg, double arg1, int arg2){

        String tStr="eukmv";

        return tStr;
    }
}
