/*
 * Shows one layout when created, after calling applyOptions with fixed arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class ApplyOptionsActivity extends Activity {
    /**
     * Has an empty body, so a call changes no state and returns nothing, whatever the flags or
     * text.
     */
    public static void applyOptions(boolean flag, boolean otherFlag, String text) {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyOptions(false, true, "avcbaab");
        setContentView(R.layout.junk6_fwxbrj8_vgioustsxw30_activity_aoear18);
    }
}
