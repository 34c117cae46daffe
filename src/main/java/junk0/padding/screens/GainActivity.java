/*
 * Inflates a fixed layout on creation, then calls a static gain adjuster whose result is not kept.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class GainActivity extends Activity {

    /**
     * Returns a fixed float; the factor passed in does not change it.
     */
    public static float adjustGain(float factor) {
        return 0.5804813F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jfi2_yfxbjaima66_activity_milsiuor13);
        adjustGain(0.46743965F);
    }
}
