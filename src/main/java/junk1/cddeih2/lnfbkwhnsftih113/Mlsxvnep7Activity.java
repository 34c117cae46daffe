/*
 * Activity that calls a static string helper with two doubles, a flag and a count before setting
 * its own layout.
 */
package junk1.cddeih2.lnfbkwhnsftih113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Mlsxvnep7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.7819674066116837d, 0.952827879098768d, false, -1772399729);
        setContentView(R.layout.junk1_cddeih2_lnfbkwhnsftih113_activity_mlsxvnep7);
    }

    /**
     * Reads none of first, second, flag or count and returns one string literal, so a negative
     * count is accepted.
     */
    public static String computeString(double first, double second, boolean flag, int count) {
        return "das";
    }
}
