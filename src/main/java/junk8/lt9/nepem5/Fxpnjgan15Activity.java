/*
 * Calls a static helper, then sets one fixed layout on creation.
 */
package junk8.lt9.nepem5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Fxpnjgan15Activity extends Activity {

    /**
     * Returns the same int whatever base is; nothing is multiplied, so nothing overflows.
     */
    public static int scaleValue(int base) {
        return 1367414113;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-2103891016);
        setContentView(R.layout.junk8_lt9_nepem5_activity_fxpnjgan15);
    }
}
