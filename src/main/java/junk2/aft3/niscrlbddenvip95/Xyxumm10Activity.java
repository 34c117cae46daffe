/*
 * Shows one screen by running base setup, calling ratioOf, then inflating its layout.
 */
package junk2.aft3.niscrlbddenvip95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Xyxumm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(true);
        setContentView(R.layout.junk2_aft3_niscrlbddenvip95_activity_xyxumm10);
    }

    /**
     * Returns the same double whether flip is true or false.
     */
    public static double ratioOf(boolean flip) {
        return 0.4812638136127375;
    }
}
