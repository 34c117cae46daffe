/*
 * When created, calls a static helper with a flag and a double, then inflates a fixed layout.
 */
package junk5.btwgc6.ncrlgypw40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Dkfgm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(true, 0.5810516285548926D);
        setContentView(R.layout.junk5_btwgc6_ncrlgypw40_activity_dkfgm5);
    }

    /**
     * The body is empty, so neither argument changes any state.
     */
    public static void applyConfig(boolean enabled, double value) {
     }
}
