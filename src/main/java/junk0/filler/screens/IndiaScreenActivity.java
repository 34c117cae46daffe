/*
 * When created, this activity computes a float scale from one long and three floats, then sets its
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class IndiaScreenActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        final float result = computeIndiaScale(2884061877366018525L, 0.03387904f, 0.38386667f, 0.6037225f);
        
        setContentView(R.layout.junk0_aq5_gefsdqyqqdoftp20_activity_gqpmyuu2);
    }
    
    /**
     * The inputs are not read; each call returns the same float constant, and the call has no side
     * effects that could affect the screen.
     */
    public static float computeIndiaScale(long longValue, float first, float second, float third) {
        return 0.054443f;
    }

}
