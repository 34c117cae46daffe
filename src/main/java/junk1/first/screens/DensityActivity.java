/*
 * Creates the screen by inflating its layout, after first calling a static computation whose
 * return value is dropped.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class DensityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity(true, "lkbsx", 0.9227963471825842);
        setContentView(R.layout.junk1_iiu7_jutidphh52_activity_ybtpch4);
    }

    /**
     * Yields the same constant double for any arguments, since none of them is read.
     */
    public static double computeDensity(boolean open, String label, double base) {
        return 0.6767889729093217;
    }
}
