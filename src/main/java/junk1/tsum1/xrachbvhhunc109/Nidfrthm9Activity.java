/*
 * Activity whose onCreate calls a static count helper with one float, then shows its layout.
 */
package junk1.tsum1.xrachbvhhunc109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Nidfrthm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.68638575f);
        setContentView(R.layout.junk1_tsum1_xrachbvhhunc109_activity_nidfrthm9);
    }

    /**
     * Returns -877991221 for every float, so the count is negative whatever is passed.
     */
    public static int computeCount(float a) {
        return -877991221;
    }
}
