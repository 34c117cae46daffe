/*
 * Activity that computes a constant gain during creation, then shows its one layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class GainActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(true);
        setContentView(R.layout.junk6_fayd0_rgyirwpumth49_activity_nmxelkrqb22);
    }
    
    /**
     * Returns the same float whether flag is true or false.
     */
    public static float computeGain(boolean flag) {
        return 0.5967387F;
    }
}
