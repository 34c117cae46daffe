/*
 * This activity computes a float scale from a double, a boolean and a long before setting its
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class QuebecScreenActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        final float result = computeQuebecScale(0.5202952212530035, false, -2845099943799643953L);
        
        setContentView(R.layout.junk0_aq5_gefsdqyqqdoftp20_activity_nrktek21);
    }
    
    /**
     * The body reads none of the three parameters; each call returns the same float whether the
     * flag is true or false.
     */
    public static float computeQuebecScale(double value, boolean flag, long longValue) {
        return 0.6529558f;
    }

}
