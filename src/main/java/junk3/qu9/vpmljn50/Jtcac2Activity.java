/*
 * Activity that calls computeOffset on a fixed ratio before inflating its layout, keeping no
 * state.
 */
package junk3.qu9.vpmljn50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Jtcac2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.11343664f);
        setContentView(R.layout.junk3_qu9_vpmljn50_activity_jtcac2);
    }

    /**
     * Returns one float constant regardless of pulseRatio.
     */
    public static float computeOffset(float pulseRatio) {
        return 0.31801623f;
    }
}
