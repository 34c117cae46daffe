/*
 * Activity that computes a constant radius in onCreate and then shows its layout resource.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class RadiusActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(-1186681671);
        setContentView(R.layout.junk6_fayd0_rgyirwpumth49_activity_obbhrjir28);
    }
    
    /**
     * Any token, positive or negative, yields the same float.
     */
    public static float computeRadius(int token) {
        return 0.3519405F;
    }
}
