/*
 * Activity that reads a constant scale value in onCreate and then sets its single layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class ScaleActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk6_fayd0_rgyirwpumth49_activity_guqhhhmjg26);
    }
    
    /**
     * Takes no arguments and returns the same double each time.
     */
    public static double computeScale() {
        return 0.2824092138616473;
    }
}
