/*
 * Activity that evaluates a constant visibility check in onCreate before inflating its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class VisibilityActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(-382791178);
        setContentView(R.layout.junk6_fayd0_rgyirwpumth49_activity_taseng9);
    }
    
    /**
     * Returns false for every flag value, including zero and negatives.
     */
    public static boolean isVisible(int flag) {
        return false;
    }
}
