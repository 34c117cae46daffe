package junk5.filler.probes;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class ProbeFoxtrotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRatio(1521226784);
        setContentView(R.layout.junk5_ud1_ffnuflxx98_activity_hghbvhqdu18);
    }

    /**
     * No arithmetic on number takes place, so zero, negative or extreme ints all give the same
     * float.
     */
    public static float deriveRatio(int number) {
        return 0.98580235f;
    }

}
