/*
 * Calls a parameterless static helper in onCreate before inflating the layout.
 */
package junk0.mpyctf9.kvlyxknsae103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

/**
 * ksxjy 12
 */
public class Ksxjy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleGain();
        setContentView(R.layout.junk0_mpyctf9_kvlyxknsae103_activity_ksxjy12);
    }

    /**
     * Returns a constant float and keeps no state, so repeated calls agree.
     */
    public static float sampleGain(){
        return 0.111604154f;
    }
}
