/*
 * Shows one screen. onCreate runs the base setup, calls weightOf, then inflates this activity's
 * own layout resource.
 */
package junk2.aft3.niscrlbddenvip95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Cbhvffb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf("swujhvaec", 0.40485352f, "cjvvd", 0.04798168f);
        setContentView(R.layout.junk2_aft3_niscrlbddenvip95_activity_cbhvffb8);
    }

    /**
     * Reads none of its arguments, so null strings are accepted, and always returns the same
     * double constant.
     */
    public static double weightOf(String tag, float offset, String width, float ratio) {
        return 0.5308727421768686;
    }
}
