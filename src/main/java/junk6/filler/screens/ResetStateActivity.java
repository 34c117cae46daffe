/*
 * Activity that calls an empty reset routine during creation and then inflates its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class ResetStateActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk6_fayd0_rgyirwpumth49_activity_kyspv11);
    }
    
    /**
     * There are no fields here to reset, and repeated calls have no effect.
     */
    public static void resetState() {
        
    }
}
