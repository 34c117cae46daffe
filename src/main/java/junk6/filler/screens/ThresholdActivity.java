/*
 * Activity that sets its layout and then evaluates a constant threshold helper in onCreate.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class ThresholdActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fayd0_rgyirwpumth49_activity_kmwjqvb0);
        computeThreshold(9114954970815951990L);
    }
    
    /**
     * Any token gives this one float, and the helper keeps no state between calls.
     */
    public static float computeThreshold(long token) {
        return 0.09339976F;
    }
}
