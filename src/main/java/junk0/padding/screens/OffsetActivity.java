/*
 * Calls a static offset computation during creation, drops its result, and then inflates a fixed
 * layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class OffsetActivity extends Activity {

    /**
     * Returns a constant float; start, end, text and enabled are ignored, so start greater than
     * end still yields it.
     */
    public static float computeOffset(float start, String text, float end, boolean enabled) {
        return 0.5985943F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.19541568F, "rktqwt", 0.82192165F, true);
        setContentView(R.layout.junk0_jfi2_yfxbjaima66_activity_iuiseca1);
    }
}
