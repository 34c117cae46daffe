/*
 * Screen that calls a static stamp helper with a flag and a scale, then sets its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class StampActivity extends Activity {
    /**
     * Returns -8336212177438110806L for both flag values and for any scale.
     */
    public static long computeStamp(boolean enabled, float scale) {
        return -8336212177438110806L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(false, 0.59256935F);
        setContentView(R.layout.junk0_qlp1_onlpwberdd34_activity_kbvjc13);
    }
}
