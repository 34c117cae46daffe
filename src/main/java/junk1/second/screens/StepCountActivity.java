/*
 * Sets the content view first, then calls a static step counter with a float, key and token,
 * discarding the count.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class StepCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nmx8_wwescbljcm39_activity_ltfwqtoem22);
        countSteps(0.7089352F, "qwbthqi", -6911108967982674783L);
    }

    /**
     * Returns a fixed negative int and never reads value, key or token.
     */
    public static int countSteps(float value, String key, long token) {
        return -653140040;
    }
}
