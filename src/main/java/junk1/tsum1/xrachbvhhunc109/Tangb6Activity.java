/*
 * Activity that sets its layout in onCreate and then calls a static ratio helper with two flags.
 */
package junk1.tsum1.xrachbvhhunc109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Tangb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tsum1_xrachbvhhunc109_activity_tangb6);
        computeRatio(false, true);
    }

    /**
     * Returns 0.27310866f for all four flag combinations.
     */
    public static float computeRatio(boolean flag, boolean b) {
        return 0.27310866f;
    }
}
