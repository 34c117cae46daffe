/*
 * Calls a static helper with two longs and a float, then shows this activity's layout; the helper
 * returns a fixed double.
 */
package junk0.sqhkvr1.frnlykkvlxbbyv88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ffcqcxt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChance(6390852585275949324L, 0.8586876F, 2215062619442962080L);
        setContentView(R.layout.junk0_sqhkvr1_frnlykkvlxbbyv88_activity_ffcqcxt15);
    }

    /**
     * The result is one constant for every time, bias and factor, so nothing is computed from
     * them.
     */
    public static double computeChance(long time, float bias, long factor) {
        return 0.34871861627509093;
    }
}
