/*
 * Activity that calls computeThreshold with a fixed weight and salt before inflating its layout,
 * discarding the float it returns.
 */
package junk3.qu9.vpmljn50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Mqhwv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(0.79829293f, 2653099087202634030L);
        setContentView(R.layout.junk3_qu9_vpmljn50_activity_mqhwv11);
    }

    /**
     * Neither weight nor salt is read, so the same float is returned for every input.
     */
    public static float computeThreshold(float weight, long salt) {
        return 0.9851769f;
    }
}
