/*
 * Counts steps from two constant floats and a long, then inflates a fixed layout when the activity
 * is created.
 */
package junk9.ougfu4.gnpghhwyipk121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Fdijy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.9765271F, 0.5251536F, 2311757021958881297L);
        setContentView(R.layout.junk9_ougfu4_gnpghhwyipk121_activity_fdijy0);
    }

    /**
     * Returns 1203897751 whatever its arguments are; nothing is summed, so no overflow can occur.
     */
    public static int countSteps(float stride, float presencePsychology, long interest) {
        return 1203897751;
    }
}
