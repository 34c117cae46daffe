/*
 * Activity that calls a side-effect-free factor helper during onCreate before setting its single
 * layout as content.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class FactorActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.40694886F,1515351994,"mtwr");
        setContentView(R.layout.junk6_fayd0_rgyirwpumth49_activity_lddnxtuw10);
    }
    
    /**
     * The same double comes back for any gain, step and tag, and a null tag is accepted because it
     * is never read.
     */
    public static double computeFactor(float gain, int step, String tag) {
        return 0.5652123261225372;
    }
}
