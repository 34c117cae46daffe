/*
 * When created, this activity obtains a ratio from a no-argument method, then installs its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class WhiskeyScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        final double ratio = computeWhiskeyRatio();
        
        setContentView(R.layout.junk0_aq5_gefsdqyqqdoftp20_activity_xgopm3);
    }
    
    /**
     * The local ratio is never changed before the return, so each call yields one fixed double.
     */
    public static double computeWhiskeyRatio() {
        double ratio = 0.47903664830052706;
        
        return ratio;
    }

}
