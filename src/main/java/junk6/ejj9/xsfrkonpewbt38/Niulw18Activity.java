/*
 * Displays one screen: onCreate runs base setup, calls a static helper with four arguments and
 * drops the long it returns, then inflates the layout.
 */
package junk6.ejj9.xsfrkonpewbt38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Niulw18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong(true, true, 0.92842686f, "udiljd");
        setContentView(R.layout.junk6_ejj9_xsfrkonpewbt38_activity_niulw18);
    }

    /**
     * All four arguments are ignored; the returned long is the same on every call.
     */
    public static long constantLong(boolean arg, boolean arg1, float arg2, String arg3){

        long var=-7812754063051464612L;

        return var;
    }
}
