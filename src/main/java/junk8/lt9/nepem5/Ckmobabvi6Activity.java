/*
 * Calls a static helper with constant arguments, then sets one fixed layout on creation.
 */
package junk8.lt9.nepem5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ckmobabvi6Activity extends Activity {

    /**
     * Returns one constant; seed, id and norm are never read.
     */
    public static double computeRatio(int seed, long id, float norm) {
        return 0.8383034250487144;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1086686339, -595075398627773185L, 0.7055292F);
        setContentView(R.layout.junk8_lt9_nepem5_activity_ckmobabvi6);
    }
}
