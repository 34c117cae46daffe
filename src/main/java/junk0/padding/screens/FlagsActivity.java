/*
 * Passes two flags and a string to a static method with an empty body, then inflates a fixed
 * layout on creation.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class FlagsActivity extends Activity {

    /**
     * Has an empty body; none of the three arguments is read or stored.
     */
    public static void applyFlags(boolean first, boolean second, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, true, "xwu");
        setContentView(R.layout.junk0_jfi2_yfxbjaima66_activity_rixuty4);
    }
}
