/*
 * Calls a static level counter with a ratio and two flags, discards the count, and then installs
 * the layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class LevelCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countLevels(0.014553558264984057, false, true);
        setContentView(R.layout.junk1_nmx8_wwescbljcm39_activity_llctrj12);
    }

    /**
     * Returns a fixed negative int without reading the ratio or either flag, so every input gives
     * the same result.
     */
    public static int countLevels(double ratio, boolean active, boolean visible) {
        return -94233877;
    }
}
