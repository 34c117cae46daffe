/*
 * On creation, calls scaleWeight with fixed inputs, then shows one layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class ScaleWeightActivity extends Activity {
    /**
     * Returns the same double for any text, number and longValue; a null text is accepted since it
     * is never read.
     */
    public static double scaleWeight(String text, int number, long longValue) {
        return 0.39741732983284195;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleWeight("wyhahps", 157123309, -8884877992828217137L);
        setContentView(R.layout.junk6_fwxbrj8_vgioustsxw30_activity_akemjxoo12);
    }
}
