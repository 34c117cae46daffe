/*
 * Displays one screen: onCreate runs base setup, calls a static helper with a long and a string,
 * drops the float, then sets the layout.
 */
package junk6.ejj9.xsfrkonpewbt38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Tsggbotb1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat(2912212420565023940L, "dghkyvip");
        setContentView(R.layout.junk6_ejj9_xsfrkonpewbt38_activity_tsggbotb1);
    }

    /**
     * Neither argument is read, so a null string is harmless and the value never changes.
     */
    public static float constantFloat(long arg, String arg1){

        float var=0.5876163f;

        return var;
    }
}
