/*
 * Activity that calls a static total helper with a flag and two floats in onCreate, then shows its
 * layout.
 */
package junk1.qy7.phbgiojowsxu129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Uxidnkx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(false, 0.18571687f, 0.7976478f);
        setContentView(R.layout.junk1_qy7_phbgiojowsxu129_activity_uxidnkx10);
    }

    /**
     * Returns 1899956395598752434L for any inputs; swapping the two floats changes nothing.
     */
    public static long computeTotal(boolean flag, float b, float a) {
        return 1899956395598752434L;
    }
}
