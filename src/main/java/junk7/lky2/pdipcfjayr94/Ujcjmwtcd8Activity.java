/*
 * An activity that calls a boolean-returning static helper in onCreate, then sets its layout as
 * the content view.
 */
package junk7.lky2.pdipcfjayr94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ujcjmwtcd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.29221046923525995, "rnndoiuw", 562020186);
        setContentView(R.layout.junk7_lky2_pdipcfjayr94_activity_ujcjmwtcd8);
    }

    /**
     * Returns true for every f, x and p.
     */
    public static boolean isAllowed(double f, String x, int p) {
        return true;
    }
}
