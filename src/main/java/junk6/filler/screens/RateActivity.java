/*
 * Activity that calls a constant rate helper while being created and then inflates its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class RateActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-3515999717726599204L,0.9673833680764693);
        setContentView(R.layout.junk6_fayd0_rgyirwpumth49_activity_namyvrcb21);
    }
    
    /**
     * Neither offset nor min is read, so the float below is returned for all inputs.
     */
    public static float computeRate(long offset, double min) {
        return 0.44049323F;
    }
}
