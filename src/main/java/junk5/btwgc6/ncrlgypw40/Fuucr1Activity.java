/*
 * When created, calls a static helper with false, then inflates a fixed layout.
 */
package junk5.btwgc6.ncrlgypw40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Fuucr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveToggle(false);
        setContentView(R.layout.junk5_btwgc6_ncrlgypw40_activity_fuucr1);
    }

    /**
     * Returns false whatever value is passed, so it neither echoes nor inverts its argument.
     */
    public static boolean resolveToggle(boolean toggle) {
        return false;
    }
}
