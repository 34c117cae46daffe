/*
 * An activity that calls a no-argument static helper in onCreate, then sets its layout as the
 * content view.
 */
package junk7.lky2.pdipcfjayr94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Roercy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        threshold();
        setContentView(R.layout.junk7_lky2_pdipcfjayr94_activity_roercy12);
    }

    /**
     * Returns the constant 0.5829299181773003.
     */
    public static double threshold() {
        return 0.5829299181773003;
    }
}
