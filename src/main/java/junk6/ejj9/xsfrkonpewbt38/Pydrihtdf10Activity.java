/*
 * Displays one screen: onCreate finishes base setup, calls a static helper with a double, discards
 * its boolean, then sets the layout.
 */
package junk6.ejj9.xsfrkonpewbt38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Pydrihtdf10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantBoolean(0.4059546538422667);
        setContentView(R.layout.junk6_ejj9_xsfrkonpewbt38_activity_pydrihtdf10);
    }

    /**
     * The argument is not read, so the result is true for any input, even NaN.
     */
    public static boolean constantBoolean(double arg){

        boolean var=true;

        return var;
    }
}
