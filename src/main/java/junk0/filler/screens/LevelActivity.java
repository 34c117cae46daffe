/*
 * Screen that evaluates a static level helper while it is created and then inflates its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class LevelActivity extends Activity {
    /**
     * The id, scale and flag are ignored, and every call yields 0.87573445F.
     */
    public static float computeLevel(int id, float scale, boolean enabled) {
        return 0.87573445F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(2112394562, 0.0012614131F, true);
        setContentView(R.layout.junk0_qlp1_onlpwberdd34_activity_tjkef11);
    }
}
