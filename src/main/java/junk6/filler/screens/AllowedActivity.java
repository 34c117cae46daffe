/*
 * Activity that, on creation, calls a constant check and then shows its single layout resource.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class AllowedActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.72863865F);
        setContentView(R.layout.junk6_fayd0_rgyirwpumth49_activity_xqiqknttb14);
    }
    
    /**
     * Ignores depth and always returns true, so callers get the same answer for any input.
     */
    public static boolean isAllowed(float depth) {
        return true;
    }
}
