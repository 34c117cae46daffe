/*
 * Shows one screen: onCreate runs base setup, calls a static helper with three numbers and drops
 * its int, then sets the layout.
 */
package junk6.ejj9.xsfrkonpewbt38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Hupycfo4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt(6948175494104949020L, -1925107234, 0.64255774f);
        setContentView(R.layout.junk6_ejj9_xsfrkonpewbt38_activity_hupycfo4);
    }

    /**
     * The arguments are never read; the result is a fixed constant.
     */
    public static int constantInt(long arg, int arg1, float arg2){

        int tInt=1937929050;

        return tInt;
    }
}
