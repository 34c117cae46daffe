/*
 * Inflates one fixed layout as its screen, first calling a static helper whose body is empty.
 */
package junk6.fxhbje3.bdnhffwbark102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Btvywkri0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(0.30094423885052124, false, false, false);
        setContentView(R.layout.junk6_fxhbje3_bdnhffwbark102_activity_btvywkri0);
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void applyFlags(double value, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
    }
}
