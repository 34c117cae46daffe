/*
 * When created, this activity computes a ratio from two floats, a string and a long, then installs
 * its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class EchoScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        final double ratio = computeEchoRatio(0.71448404f, 0.19739193f, "iitlgyv", -2157985329650168569L);
        
        setContentView(R.layout.junk0_aq5_gefsdqyqqdoftp20_activity_eiaba12);
    }

    /**
     * Returns a fixed double for any arguments, even a null text, because none of them is read or
     * dereferenced.
     */
    public static double computeEchoRatio(float first, float second, String text, long longValue) {
        return 0.4817146250955212;
    }

}
