package junk5.filler.probes;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class ProbeJuliettActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFlag(true, -1118945347, 0.5201123769338307d, 3001590455028730382L);
        setContentView(R.layout.junk5_ud1_ffnuflxx98_activity_lqloqjsua12);
    }

    /**
     * Returns false for every combination of flag, number, ratio and value, since the body has no
     * branch or comparison.
     */
    public static boolean deriveFlag(boolean flag, int number, double ratio, long value) {
        return false;
    }

}
