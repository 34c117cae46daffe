/*
 * Counts slots through a static helper given two strings, a float and an int, ignores the count,
 * then sets the layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class SlotCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots("oonosukard", 0.8023923F, "dffxs", 1150008412);
        setContentView(R.layout.junk1_nmx8_wwescbljcm39_activity_vbnik18);
    }

    /**
     * Returns a fixed int regardless of value, base, key or level.
     */
    public static int countSlots(String value, float base, String key, int level) {
        return 1413665389;
    }
}
