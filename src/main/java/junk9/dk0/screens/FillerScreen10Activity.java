/*
 * On creation, inflates one layout and then calls a static helper whose result does not change the
 * screen.
 */
package junk9.dk0.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class FillerScreen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState) ;
        setContentView(R.layout.junk9_dk0_wgimdaqldtmvi91_activity_xkrgarqf10);
        scaleValue(358510956, 7004680544447989094L, 0.19823865741302327, 0.29420078F) ;
    }
    /**
     * Returns the same float for any arguments; none of them is read.
     */
    public static float scaleValue(int count, long seed, double factor, float scale) {
        return 0.29847288F ;
    }
}
