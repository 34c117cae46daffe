/*
 * Android screen that inflates its layout on creation and then calls a static boolean helper with
 * two fixed floats.
 */
package junk0.jrcddw2.oaujaku31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Whorgcmrr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jrcddw2_oaujaku31_activity_whorgcmrr12);

        computeBooleanFromFloatPair(0.7548141f, 0.6620544f);

    }

    /**
     * Always returns false; even NaN or equal floats give the same result because neither argument
     * is used.
     */
    public static boolean computeBooleanFromFloatPair(float floatOne, float floatTwo) {
        return false;
    }

}
