/*
 * Calls a static load helper with a constant seed, then sets one fixed layout on creation.
 */
package junk8.lt9.nepem5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Yjpbydqlg1Activity extends Activity {
    /**
     * seed is ignored; the estimate is one constant.
     */
    public static double estimateLoad(int seed) {
        return 0.9937923202391066;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(-1032401484);
        setContentView(R.layout.junk8_lt9_nepem5_activity_yjpbydqlg1);
    }
}
