/*
 * Activity that calls computeWeight after base setup; the method ignores both arguments and
 * returns a fixed float, and the layout is inflated afterwards.
 */
package junk1.wjnud6.jsvpyae128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Kojih3Activity extends Activity {

    public static float computeWeight(double d, boolean f) {
        return 0.4351123F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.6182318080817424, true);
        setContentView(R.layout.junk1_wjnud6_jsvpyae128_activity_kojih3);
    }
}
