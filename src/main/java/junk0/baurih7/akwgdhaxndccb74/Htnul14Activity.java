/*
 * Shows one screen; onCreate passes fixed values to applyOffsets and then inflates the layout.
 */
package junk0.baurih7.akwgdhaxndccb74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Htnul14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(1520836688, 0.33557874F, -7777737966971208897L);
        setContentView(R.layout.junk0_baurih7_akwgdhaxndccb74_activity_htnul14);
    }

    /**
     * The body is empty, so no seed, offset or stamp value changes any state or raises an error.
     */
    public static void applyOffsets(int seed, float offset, long stamp) {
    }
}
