/*
 * Android screen that calls a static boolean helper with fixed arguments during creation and then
 * inflates its layout.
 */
package junk0.jrcddw2.oaujaku31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Larpbnwa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBooleanFromBooleanLong(false, -6396314888808896262L);

        setContentView(R.layout.junk0_jrcddw2_oaujaku31_activity_larpbnwa1);
    }

    /**
     * Neither parameter is read, so the result is false for every combination, such as false with
     * any long value.
     */
    public static boolean computeBooleanFromBooleanLong(boolean booleanVal, long longVal) {
        return false;
    }

}
