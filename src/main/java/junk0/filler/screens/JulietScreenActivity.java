/*
 * This activity runs a boolean check on a short fixed string before setting its content view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class JulietScreenActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        final boolean result = checkJulietFlag("xjie");
        
        setContentView(R.layout.junk0_aq5_gefsdqyqqdoftp20_activity_gtyhgjcc1);
    }
    
    /**
     * Returns true for every input, null included, because the text is never dereferenced.
     */
    public static boolean checkJulietFlag(final String text) {
        return true;
    }

}
