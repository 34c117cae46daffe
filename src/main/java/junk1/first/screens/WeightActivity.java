/*
 * Calls a parameterless static weight computation, discards it, and sets the screen's content
 * view.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight();
        setContentView(R.layout.junk1_iiu7_jutidphh52_activity_nrnwbtr3);
    }

    /**
     * Returns a fixed double, so the value never changes between calls.
     */
    public static double computeWeight() {
        return 0.27301587217523626;
    }
}
