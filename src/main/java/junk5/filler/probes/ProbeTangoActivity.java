package junk5.filler.probes;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class ProbeTangoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveCount();
        setContentView(R.layout.junk5_ud1_ffnuflxx98_activity_vscjxn6);
    }

    /**
     * Holds no state, so repeated calls return the same negative int each time.
     */
    public static int deriveCount() {
        return -596295663;
    }

}
