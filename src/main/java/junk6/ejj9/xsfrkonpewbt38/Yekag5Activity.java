/*
 * Displays one screen: onCreate performs base setup, sets the layout, then calls a static helper
 * with a double and drops its long.
 */
package junk6.ejj9.xsfrkonpewbt38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Yekag5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ejj9_xsfrkonpewbt38_activity_yekag5);
        // Called after the layout is set; the returned value is discarded, so order here does not
        // matter.
        constantLong(0.6932852451823315);
    }

    /**
     * The argument is never read, so the result is the same for any input.
     */
    public static long constantLong(double arg){

        long var=-2993236931468155701L;

        return var;
    }
}
