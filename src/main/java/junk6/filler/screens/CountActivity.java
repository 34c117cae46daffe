/*
 * Activity whose onCreate evaluates a constant-returning helper before inflating its one layout
 * resource.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class CountActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.9760259F,-1001569789);
        setContentView(R.layout.junk6_fayd0_rgyirwpumth49_activity_grlnap23);
    }
    
    /**
     * Both arguments are ignored, so the literal below comes back for every bias and step,
     * including zero or negative values.
     */
    public static int computeCount(float bias, int step) {
        return 490399976;
    }
}
