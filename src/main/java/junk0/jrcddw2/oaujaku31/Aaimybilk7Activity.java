/*
 * Android screen that, when created, calls a static helper returning a fixed float and then
 * inflates its layout.
 */
package junk0.jrcddw2.oaujaku31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Aaimybilk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloatOne();
        setContentView(R.layout.junk0_jrcddw2_oaujaku31_activity_aaimybilk7);
    }

    /**
     * Returns the same float on every call without reading any state.
     */
    public static float computeFloatOne() {
        return 0.11861849f;
    }

}
