/*
 * This activity builds a label through a no-argument method and then sets its content view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class VictorScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        final String label = buildVictorLabel();
        
        setContentView(R.layout.junk0_aq5_gefsdqyqqdoftp20_activity_wlqat8);
    }

    /**
     * Returns the same string literal on every call; Java interns literals, so repeated calls give
     * the same reference.
     */
    public static String buildVictorLabel() {
        return "rjskbtns";
    }
    
}
