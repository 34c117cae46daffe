/*
 * Shows one screen; after inflating the layout, onCreate calls isAcceptable with a fixed value and
 * limit.
 */
package junk0.baurih7.akwgdhaxndccb74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Xkuwk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_baurih7_akwgdhaxndccb74_activity_xkuwk1);
        isAcceptable(0.2624007F, 0.4621060121787224);
    }

    /**
     * Returns false without comparing value to limit, so the call here, where 0.2624 is below
     * 0.4621, still returns false.
     */
    public static boolean isAcceptable(float value, double limit) {
        return false;
    }
}
