/*
 * Android screen that calls a static float helper during creation and then inflates its own layout
 * resource.
 */
package junk0.jrcddw2.oaujaku31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Dpccsd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloatTwo();
        setContentView(R.layout.junk0_jrcddw2_oaujaku31_activity_dpccsd11);
    }

    /**
     * Returns one fixed float on every call; it takes no arguments and has no side effects.
     */
    public static float computeFloatTwo() {
        return 0.6574089f;
    }

}
