/*
 * Sets one layout on creation, then calls a static scaler that returns a fixed double.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class ScaleValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vmfan3_kayvmhafihsy122_activity_bfwyche8);
        scaleValue(false, 0.6834127f, 0.13661666888977564d);
    }

    /**
     * The flag, value and base scale are not read, so enabled true or false gives the same result.
     */
    public static double scaleValue(boolean enabled, float value, double baseScale) {
        return 0.13756774766610125d;
    }

}
