/*
 * An activity that calls a long-returning static helper with two ints and a flag, then sets its
 * layout.
 */
package junk7.lky2.pdipcfjayr94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Qtjuypxrl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(-1010899119, false, -1871295803);
        setContentView(R.layout.junk7_lky2_pdipcfjayr94_activity_qtjuypxrl5);
    }

    /**
     * Returns 1795645129957041550L regardless of its arguments.
     */
    public static long sampleRate(int z, boolean o, int r) {
        return 1795645129957041550L;
    }
}
