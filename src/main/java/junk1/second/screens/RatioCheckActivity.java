/*
 * Passes literal values to a static ratio check, ignores its verdict, and then inflates the layout
 * for this screen.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class RatioCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRatioOk(6698704177002372749L, 0.9610079780938762, 0.09440923F, 0.5198952F);
        setContentView(R.layout.junk1_nmx8_wwescbljcm39_activity_dhkig8);
    }

    /**
     * Always returns false because base, ratio, scale and offset are never combined or compared,
     * so any values give the same result.
     */
    public static boolean isRatioOk(long base, double ratio, float scale, float offset) {
        return false;
    }
}
