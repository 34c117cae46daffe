/*
 * Runs the base Activity setup, calls a static key builder with fixed literals, then inflates this
 * screen's layout.
 */
package junk2.wsqd1.outufxg6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Etyqftsn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(true, 0.08271487406023126, 0.33460060821705895, 3559437843401704199L);
        setContentView(R.layout.junk2_wsqd1_outufxg6_activity_etyqftsn13);
    }

    /**
     * None of the four arguments affects the result, which is one fixed string on every call.
     */
    public static String buildKey(boolean upper, double start, double end, long seed) {
        return "ycaetlb";
    }
}
