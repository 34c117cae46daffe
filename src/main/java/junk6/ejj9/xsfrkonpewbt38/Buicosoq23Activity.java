/*
 * Shows one screen: onCreate runs base setup, calls a static helper with a long and drops the
 * string it returns, then sets the layout.
 */
package junk6.ejj9.xsfrkonpewbt38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Buicosoq23Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString(5632691103895633609L);
        setContentView(R.layout.junk6_ejj9_xsfrkonpewbt38_activity_buicosoq23);
    }

    /**
     * Ignores its argument and returns a fixed literal.
     */
    public static String constantString(long arg){

        String tStr="hmllhyyjr";

        return tStr;
    }
}
