/*
 * Activity that inflates its layout, then calls computeGain on a fixed float and keeps nothing.
 */
package junk3.qu9.vpmljn50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ijjdedvql6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qu9_vpmljn50_activity_ijjdedvql6);
        computeGain(0.83965886f);
    }

    /**
     * Returns one fixed float; probe is never read, so NaN or infinite input gives the same value.
     */
    public static float computeGain(float probe) {
        return 0.15355152f;
    }
}
