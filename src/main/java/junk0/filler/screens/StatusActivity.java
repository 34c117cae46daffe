/*
 * Queries a static status flag during creation, ignores the answer, and then inflates a fixed
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class StatusActivity extends Activity {

    /**
     * Returns false on every call, since no state is consulted.
     */
    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk0_cf8_wtwouf28_activity_gjaevggfk5);
    }
}
