/*
 * Calls a static seed mixer with literal longs, an int and a key string, drops the long result,
 * and inflates the layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class SeedMixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-3864358592527451076L, -2092489381, "fppyxtjn", -9100439127346363621L);
        setContentView(R.layout.junk1_nmx8_wwescbljcm39_activity_pfgfjdamg13);
    }

    /**
     * Returns one constant long without mixing seed, ratio, key or scale, so no overflow can
     * arise.
     */
    public static long mixSeed(long seed, int ratio, String key, long scale) {
        return 6734021735025510765L;
    }
}
