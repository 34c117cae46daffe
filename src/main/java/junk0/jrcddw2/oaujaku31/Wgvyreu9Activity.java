/*
 * Android screen that inflates its layout on creation and afterwards calls a static int helper
 * with fixed long, double and float arguments.
 */
package junk0.jrcddw2.oaujaku31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Wgvyreu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jrcddw2_oaujaku31_activity_wgvyreu9);

        computeIntFromLongDoubleFloat(3163970287641040142L, 0.784457088499814, 0.4461214f);

    }

    /**
     * Returns one fixed negative int for every input; none of the three parameters is read.
     */
    public static int computeIntFromLongDoubleFloat(long longVal, double doubleVal, float floatVal) {
        return -1282146714;
    }

}
