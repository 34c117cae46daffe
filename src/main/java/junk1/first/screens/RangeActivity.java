/*
 * Before inflating its layout, the screen calls a static range check with literal arguments and
 * ignores the answer.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(-2131091830, 3854219583324984584L, 0.5887063136502164);
        setContentView(R.layout.junk1_iiu7_jutidphh52_activity_ylyhuyd15);
    }

    /**
     * Always returns true, because none of the three arguments is compared against anything, so
     * every input counts as in range.
     */
    public static boolean isInRange(int ratio, long seed, double value) {
        return true;
    }
}
