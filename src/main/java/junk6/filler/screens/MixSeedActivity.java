/*
 * On creation, calls mixSeed with fixed inputs, then shows one layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class MixSeedActivity extends Activity {
    /**
     * Returns a fixed negative long; neither longValue nor value is combined into the result.
     */
    public static long mixSeed(long longValue, double value) {
        return -7007053991075168188L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixSeed(1856140649355120243L, 0.030275197364894257);
        setContentView(R.layout.junk6_fwxbrj8_vgioustsxw30_activity_xceft5);
    }
}
