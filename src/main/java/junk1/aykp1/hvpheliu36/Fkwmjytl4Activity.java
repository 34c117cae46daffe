/*
 * Activity that calls a static float helper with a negative seed before setting its single layout
 * as the content view.
 */
package junk1.aykp1.hvpheliu36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Fkwmjytl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(-1909646418);
        setContentView(R.layout.junk1_aykp1_hvpheliu36_activity_fkwmjytl4);
    }

    /**
     * Returns the same float constant for any seed, negative ones such as the value passed from
     * onCreate included.
     */
    public static float computeFloat(int seed) {
        float r = 0.11964464f;
        return r;
    }
}
