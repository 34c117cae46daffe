/*
 * Activity that queries a constant visibility flag while being created and then sets its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class HiddenActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHidden();
        setContentView(R.layout.junk6_fayd0_rgyirwpumth49_activity_xywdaxvg15);
    }
    
    /**
     * Takes no input and always answers false.
     */
    public static boolean isHidden() {
        return false;
    }
}
