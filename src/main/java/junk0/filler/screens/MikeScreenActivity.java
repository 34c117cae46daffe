/*
 * This activity sets its layout first and then computes a long identifier from a fixed long input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class MikeScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_aq5_gefsdqyqqdoftp20_activity_jmijk4);
        
        final long result = computeMikeId(-2610226889802555560L);
    }

    /**
     * Returns one fixed long for any input, since the argument does not influence the result.
     */
    public static long computeMikeId(long value) {
        return -5084661679251049671L;
    }
    
}
