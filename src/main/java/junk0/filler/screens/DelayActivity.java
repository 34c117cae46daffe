/*
 * Android screen whose creation step calls a static helper and then sets its layout, with no state
 * kept between calls.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class DelayActivity extends Activity {
    /**
     * Ratio, tag and seed are all ignored, so a null tag causes no error, and the result is always
     * 0.07009729434172052.
     */
    public static double computeDelay(double ratio, String tag, long seed) {
        return 0.07009729434172052;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.37075135330682496, "bdlnagngy", 1254917055923431891L);
        setContentView(R.layout.junk0_qlp1_onlpwberdd34_activity_uqevmlpa6);
    }
}
