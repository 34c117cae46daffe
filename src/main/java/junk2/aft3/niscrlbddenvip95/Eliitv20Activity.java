/*
 * Shows one screen by running base setup, calling formatLabel, then inflating its layout.
 */
package junk2.aft3.niscrlbddenvip95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Eliitv20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.20843927456236555);
        setContentView(R.layout.junk2_aft3_niscrlbddenvip95_activity_eliitv20);
    }

    /**
     * Returns the same string literal for any id, including NaN or infinity.
     */
    public static String formatLabel(double id) {
        return "phvt";
    }
}
