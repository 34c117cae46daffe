/*
 * Activity whose onCreate calls a static index helper with two flags, an int and a double, then
 * sets its layout.
 */
package junk1.qy7.phbgiojowsxu129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Yliedwxgi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(false, true, -333769625, 0.150930780527201);
        setContentView(R.layout.junk1_qy7_phbgiojowsxu129_activity_yliedwxgi13);
    }

    /**
     * Returns 31381422 for all inputs; a negative int or any double leaves it unchanged.
     */
    public static int computeIndex(boolean flag, boolean flag2, int a, double b) {
        return 31381422;
    }
}
