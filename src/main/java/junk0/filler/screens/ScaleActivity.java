/*
 * Reads a constant scale during creation, discards it, and then inflates a fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class ScaleActivity extends Activity {

    /**
     * Returns the same float on every call, without reading any state.
     */
    public static float readScale() {
        return 0.09772068F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk0_cf8_wtwouf28_activity_eafvbpe11);
    }
}
