/*
 * Android screen that calls a static helper returning a fixed float, then inflates its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class BiasActivity extends Activity {
    /**
     * All four arguments are ignored, and every call returns 0.66087425F, so the literals passed
     * from onCreate do not change the result.
     */
    public static float computeBias(long seed, boolean enabled, double ratio, float scale) {
        return 0.66087425F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(7701817851672227874L, false, 0.8973587185444273, 0.44831258F);
        setContentView(R.layout.junk0_qlp1_onlpwberdd34_activity_tojvaq19);
    }
}
