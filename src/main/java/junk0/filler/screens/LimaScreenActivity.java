/*
 * When created, this activity computes a float scale from one fixed double, then sets its layout
 * as the content view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class LimaScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        final float result = computeLimaScale(0.4896847808592658);
        
        setContentView(R.layout.junk0_aq5_gefsdqyqqdoftp20_activity_iwilixw14);
    }

    
    /**
     * The double argument is not read; the method returns the same float constant on every call.
     */
    public static float computeLimaScale(double value) {
        return 0.6853967f;
    }
}
