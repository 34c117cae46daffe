/*
 * Sets the layout first and only then calls scaleValue, whose return value is dropped.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_okwm1_sfgiecengy32_activity_riuaxxsmp3);
        scaleValue(0.7209686f);
    }

    /**
     * Returns the same constant for every amount, including NaN or infinity, because the parameter
     * is never read.
     */
    public static float scaleValue(float amount) {
        return 0.9980117f;
    }
}
