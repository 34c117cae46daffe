/*
 * Calls currentTimestamp when created, then shows one layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class CurrentTimestampActivity extends Activity {
    /**
     * Returns the same long literal on every call; it reads no clock or other state.
     */
    public static long currentTimestamp() {
        return 8305933784480586576L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        currentTimestamp();
        setContentView(R.layout.junk6_fwxbrj8_vgioustsxw30_activity_ibpsjglxe9);
    }
}
