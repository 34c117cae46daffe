/*
 * Shows one screen; onCreate calls pickSlot with a seed, a count and two floats before inflating
 * the layout.
 */
package junk0.baurih7.akwgdhaxndccb74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Yoxesh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(2366373408030722860L, -1399953186, 0.25270116F, 0.5054949F);
        setContentView(R.layout.junk0_baurih7_akwgdhaxndccb74_activity_yoxesh15);
    }

    /**
     * Returns a fixed int without reading seed, count or the two floats, so a negative count or
     * any seed gives the same value.
     */
    public static int pickSlot(long seed, int count, float first, float second) {
        return 1981182221;
    }
}
