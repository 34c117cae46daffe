/*
 * Activity that calls a static flag helper with two ints and a flag in onCreate, then shows its
 * layout.
 */
package junk1.tsum1.xrachbvhhunc109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Iblxxahe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(709225702, 1418145117, false);
        setContentView(R.layout.junk1_tsum1_xrachbvhhunc109_activity_iblxxahe4);
    }

    /**
     * Returns false for every seed, b and flag, so no input combination yields true.
     */
    public static boolean computeFlag(int seed, int b, boolean flag) {
        return false;
    }
}
