/*
 * Inflates one layout on creation after calling a static helper with four literal arguments and
 * discarding its double result.
 */
package junk6.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class DragActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDrag(0.9162150838060916, false, -1842922686768188145L, true);
        setContentView(R.layout.junk6_vjqnca3_vdlfkeiqe37_activity_jtwxcxyx5);
    }

    /**
     * None of the four parameters is read; the method returns one fixed double for all inputs.
     */
    public static double computeDrag(double h, boolean title_, long jobConfig_, boolean position_) {
        {
            return 0.7161803109690318;
        }
    }
}
