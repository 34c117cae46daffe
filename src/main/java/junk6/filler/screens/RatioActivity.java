/*
 * Activity that sets its layout first and only then calls a constant ratio helper, which touches
 * no views.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class RatioActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fayd0_rgyirwpumth49_activity_deuwli1);
        computeRatio(false,true);
    }
    
    /**
     * All four combinations of extend and scale give the same double.
     */
    public static double computeRatio(boolean extend, boolean scale) {
        return 0.3673340516288436;
    }
}
