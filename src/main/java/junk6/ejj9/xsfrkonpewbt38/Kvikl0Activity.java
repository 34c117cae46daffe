/*
 * Displays one screen: onCreate does base setup, calls a static helper with a long and discards
 * its boolean, then inflates the layout.
 */
package junk6.ejj9.xsfrkonpewbt38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Kvikl0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantBoolean(-1584611780358492095L);
        setContentView(R.layout.junk6_ejj9_xsfrkonpewbt38_activity_kvikl0);
    }

    /**
     * Ignores the argument and always yields false.
     */
    public static boolean constantBoolean(long arg){

        boolean var=false;

        return var;
    }
}
