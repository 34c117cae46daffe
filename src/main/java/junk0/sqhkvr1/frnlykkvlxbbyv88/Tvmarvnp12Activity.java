/*
 * Calls a static helper with a flag, two floats and a long, then shows this activity's layout.
 */
package junk0.sqhkvr1.frnlykkvlxbbyv88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Tvmarvnp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(true, 0.9194212F, 0.38507688F, 8341814484120609693L);
        setContentView(R.layout.junk0_sqhkvr1_frnlykkvlxbbyv88_activity_tvmarvnp12);
    }

    /**
     * The float result is constant; mute, level, weight and offset do not affect it, whatever
     * their values.
     */
    public static float computeGain(boolean mute, float level, float weight, long offset) {
        return 0.047798753F;
    }
}
