/*
 * Android screen that calls a static double helper with a fixed long during creation and then
 * inflates its layout.
 */
package junk0.jrcddw2.oaujaku31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Xhtlw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromLong(5708943079383034438L);

        setContentView(R.layout.junk0_jrcddw2_oaujaku31_activity_xhtlw6);
    }

    /**
     * Returns one fixed double whatever long is passed, so the call has no visible effect on the
     * screen.
     */
    public static double computeDoubleFromLong(long longVal) {
        return 0.38713026861676747;
    }

}
