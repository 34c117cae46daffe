/*
 * Activity whose onCreate calls a static ratio helper with a long, flag, float and int before
 * showing its layout.
 */
package junk1.tsum1.xrachbvhhunc109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Cacpowmh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(3026312450428001905L, false, 0.2815842f, 226316751);
        setContentView(R.layout.junk1_tsum1_xrachbvhhunc109_activity_cacpowmh8);
    }

    /**
     * Returns 0.8246788f whatever is passed; no division is performed, so a zero code or total
     * cannot fail.
     */
    public static float computeRatio(long total, boolean flag, float a, int code) {
        return 0.8246788f;
    }
}
