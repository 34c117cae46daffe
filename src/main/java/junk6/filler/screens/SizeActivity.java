/*
 * Activity that computes a constant size during creation before setting its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class SizeActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(831881391);
        setContentView(R.layout.junk6_fayd0_rgyirwpumth49_activity_ymenmjgnj20);
    }
    
    /**
     * The step argument is ignored, so every step yields this negative long.
     */
    public static long computeSize(int step) {
        return -2680763160180594239L;
    }
}
