/*
 * Activity that computes a constant weight during creation and then sets its single layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class WeightActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false,true,true,2051981068896985142L);
        setContentView(R.layout.junk6_fayd0_rgyirwpumth49_activity_djuvvmvf24);
    }
    
    /**
     * None of the three booleans or magic is read, so all eight flag combinations give this same
     * double.
     */
    public static double computeWeight(boolean loose, boolean dense, boolean flag, long magic) {
        return 0.5889117547596963;
    }
}
