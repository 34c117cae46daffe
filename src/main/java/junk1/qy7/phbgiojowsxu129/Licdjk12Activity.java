/*
 * Activity whose onCreate calls a static total helper with a label, flag and double before showing
 * its layout.
 */
package junk1.qy7.phbgiojowsxu129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Licdjk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal("rrqhkdtfjc", false, 0.7141909846922503);
        setContentView(R.layout.junk1_qy7_phbgiojowsxu129_activity_licdjk12);
    }

    /**
     * Returns 384603725139009452L whatever it is given; a null label causes no exception.
     */
    public static long computeTotal(String label, boolean flag, double a) {
        return 384603725139009452L;
    }
}
