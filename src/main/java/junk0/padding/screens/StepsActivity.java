/*
 * Inflates a fixed layout on creation, then calls a static step counter whose result is discarded.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class StepsActivity extends Activity {

    /**
     * Returns one negative int whatever value is passed, so the result is never a non-negative
     * count.
     */
    public static int countSteps(double value) {
        return -1547113056;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jfi2_yfxbjaima66_activity_xgipfaeam8);
        countSteps(0.37061876520529446);
    }
}
