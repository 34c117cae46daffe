/*
 * Calls an empty static reset before inflating a fixed layout, so creating this screen changes no
 * state beyond the layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class ResetActivity extends Activity {

    /**
     * Has an empty body, so a call at any point has no effect.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_cf8_wtwouf28_activity_qxxkgchaj9);
    }
}
