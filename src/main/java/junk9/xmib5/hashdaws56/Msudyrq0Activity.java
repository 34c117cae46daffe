/*
 * Shows one screen; onCreate calls a static helper with two strings, a double and an int before
 * setting the layout.
 */
package junk9.xmib5.hashdaws56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Msudyrq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesRule("shh", "lhe", 0.32975925814053697d, 1838117307);

        setContentView(R.layout.junk9_xmib5_hashdaws56_activity_msudyrq0);
    }

    

    /**
     * No comparison between input and pattern takes place, so the result is false for every
     * argument, including null strings.
     */
    public static boolean matchesRule(java.lang.String input, java.lang.String pattern, double threshold, int base) {
        return false;
    }

}
