/*
 * Displays one screen: onCreate does base setup, calls a no-argument static helper whose string
 * result is dropped, then sets the layout.
 */
package junk6.ejj9.xsfrkonpewbt38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ewpwx17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString();
        setContentView(R.layout.junk6_ejj9_xsfrkonpewbt38_activity_ewpwx17);
    }

    /**
     * Returns the same literal on every call.
     */
    public static String constantString(){

        String tStr="kpcpdtn";

        return tStr;
    }
}
