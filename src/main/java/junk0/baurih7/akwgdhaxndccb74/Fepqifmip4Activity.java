/*
 * Shows one screen; after inflating the layout, onCreate passes fixed values to scaleSample.
 */
package junk0.baurih7.akwgdhaxndccb74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Fepqifmip4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_baurih7_akwgdhaxndccb74_activity_fepqifmip4);
        scaleSample(0.4682414F, -2064649885, 0.03608946382863332);
    }

    /**
     * Ignores all three arguments and returns the same float constant, so any sample, weight or
     * count, including the negative count passed here, gives one result.
     */
    public static float scaleSample(float sample, int count, double weight) {
        return 0.08179933F;
    }
}
