/*
 * Activity that calls a static boolean helper with fixed arguments before inflating its single
 * layout as the content view.
 */
package junk1.an9.aqsyjfytficyv54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Kkloltyq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(0.27826095f, false, -712211190, true);
        setContentView(R.layout.junk1_an9_aqsyjfytficyv54_activity_kkloltyq4);
    }

    /**
     * Reads none of its four parameters and returns false for every combination of inputs.
     */
    public static boolean computeBoolean(float input, boolean flag, int gate, boolean tag) {
        return false;
    }
}
