/*
 * Activity that sets its layout first and then calls a static int helper with two fixed long
 * values.
 */
package junk1.cddeih2.lnfbkwhnsftih113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Doilytat14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cddeih2_lnfbkwhnsftih113_activity_doilytat14);
        computeInt(1858744374480547109L, -1325362772424190688L);
    }

    /**
     * Reads neither seed nor offset and returns the same positive int for every pair of inputs,
     * whatever their sign.
     */
    public static int computeInt(long seed, long offset) {
        return 137915067;
    }
}
