/*
 * Shows one screen. onCreate runs the base setup, calls pickSeed, then sets this activity's layout
 * as its content view.
 */
package junk2.aft3.niscrlbddenvip95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Bhlcvgve11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed("dwovgljq", 3705836978660688533L, 0.9743172f);
        setContentView(R.layout.junk2_aft3_niscrlbddenvip95_activity_bhlcvgve11);
    }

    /**
     * Returns one fixed long whatever label, offset or ratio is passed, including a null label.
     */
    public static long pickSeed(String label, long offset, float ratio) {
        return 5117998464949848515L;
    }
}
