package junk5.filler.probes;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class ProbeRomeoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFlag(2290095263160830785L, 0.8523886205383792d, -1952346576, 0.6511464328775249d);
        setContentView(R.layout.junk5_ud1_ffnuflxx98_activity_uvdepsb3);
    }

    /**
     * Returns false for all inputs; the two ratios are not compared with each other or with
     * number.
     */
    public static boolean deriveFlag(long value, double firstRatio, int number, double secondRatio) {
        return false;
    }

}
