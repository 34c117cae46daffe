/*
 * Activity that runs a constant level helper in onCreate before inflating its single layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class LevelActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel("psktjpok",8091871098248436331L,0.491424473283275);
        setContentView(R.layout.junk6_fayd0_rgyirwpumth49_activity_lqfjnheu27);
    }
    
    /**
     * Returns one fixed float whatever the tag, token or gain, and needs no null check because tag
     * is never used.
     */
    public static float computeLevel(String tag, long token, double gain) {
        return 0.50251347F;
    }
}
