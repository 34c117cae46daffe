/*
 * This activity fetches a fixed ratio through a no-argument method and then sets its content view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class RomeoScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        final double ratio = computeRomeoRatio();
        
        setContentView(R.layout.junk0_aq5_gefsdqyqqdoftp20_activity_ruwmqr15);
    }

    /**
     * The ratio is held in a final local and returned as is, so every call gives the same double.
     */
    public static double computeRomeoRatio() {
        final double ratio = 0.2522970492604921;
        return ratio;
    }
    
}
