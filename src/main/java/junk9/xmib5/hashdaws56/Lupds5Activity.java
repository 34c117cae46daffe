/*
 * Shows one screen; onCreate sets the layout first and then calls a static helper with a long and
 * an int.
 */
package junk9.xmib5.hashdaws56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Lupds5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_xmib5_hashdaws56_activity_lupds5);
        isEligible(2599484623298844780L, -1281548282);
    }

    

    /**
     * Always returns true, because neither seed nor threshold is compared.
     */
    public static boolean isEligible(long seed, int threshold) {
        return true;
    }

}
