/*
 * Shows one screen: onCreate runs the base setup, calls a static helper, then inflates this
 * activity's own layout.
 */
package junk9.wrv3.skungopqa106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Asbifufb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(0.5989126541862886d, "oosskiwq", false);

        setContentView(R.layout.junk9_wrv3_skungopqa106_activity_asbifufb7);
    }

    

    /**
     * Ignores all three arguments and always returns false, so the call in onCreate has no effect
     * on the screen.
     */
    public static boolean computeFlag(double rate, java.lang.String label, boolean strict) {
        return false;
    }

}
