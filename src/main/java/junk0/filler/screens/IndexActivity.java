/*
 * Screen that calls a static index helper with fixed arguments before inflating its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class IndexActivity extends Activity {
    /**
     * No argument is read, so count, tag and scale have no range to keep, and each call returns
     * -612501376.
     */
    public static int computeIndex(boolean enabled, int count, String tag, float scale) {
        return -612501376;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(true, 2077080656, "xteawyk", 0.45184332F);
        setContentView(R.layout.junk0_qlp1_onlpwberdd34_activity_ipsij12);
    }
}
