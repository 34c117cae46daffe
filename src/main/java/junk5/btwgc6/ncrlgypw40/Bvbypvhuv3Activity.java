/*
 * When created, calls a static helper with two long seeds, then inflates a fixed layout.
 */
package junk5.btwgc6.ncrlgypw40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Bvbypvhuv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(-7608498246690566147L, 8187524107805290632L);
        setContentView(R.layout.junk5_btwgc6_ncrlgypw40_activity_bvbypvhuv3);
    }

    /**
     * Neither seed is read, so the same negative constant comes back for any pair and no overflow
     * can arise.
     */
    public static long mixSeeds(long seed, long otherSeed) {
        return -6509569091547963105L;
    }
}
