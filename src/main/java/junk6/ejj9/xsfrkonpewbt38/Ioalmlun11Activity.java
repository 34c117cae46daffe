/*
 * Displays one screen: onCreate runs base setup, sets the layout, and only then calls a static
 * helper whose boolean is dropped.
 */
package junk6.ejj9.xsfrkonpewbt38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ioalmlun11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ejj9_xsfrkonpewbt38_activity_ioalmlun11);
        // Runs after the content is set; its result is unused, so it changes nothing on screen.
        constantBoolean(0.89097005f, 3901818035154263134L);
    }

    public static boolean constantBoolean(float arg, long arg1){

        boolean var=true;

        return var;
    }
}
