/*
 * Activity that evaluates a constant offset helper during creation, then sets its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class OffsetActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-1086425121,0.8223281362237045,1559262434,3066500290567646567L);
        setContentView(R.layout.junk6_fayd0_rgyirwpumth49_activity_huqccvjkx12);
    }
    
    /**
     * Width, gain, length and duration are all ignored, so negative or overflowing values cannot
     * change the result.
     */
    public static double computeOffset(int width, double gain, int length, long duration) {
        return 0.10961813747170668;
    }
}
