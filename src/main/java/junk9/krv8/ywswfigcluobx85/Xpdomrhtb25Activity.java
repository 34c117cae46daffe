/*
 * Calls a static seed helper with fixed longs and an int, then inflates its layout in onCreate.
 */
package junk9.krv8.ywswfigcluobx85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Xpdomrhtb25Activity extends Activity {
    /**
     * Returns one constant long for any inputs.
     */
    public static long mixSeeds(long aStamp, long aBase, int aSeed) {
        return -7087304411591607381L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(1703245682721308730L, -743978666233660701L, 682687348);
        setContentView(R.layout.junk9_krv8_ywswfigcluobx85_activity_xpdomrhtb25);
    }
}
