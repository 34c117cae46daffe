package junk5.filler.probes;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class ProbeMikeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveCount(6922503309023402844L);
        setContentView(R.layout.junk5_ud1_ffnuflxx98_activity_sxjfkvee15);
    }

    /**
     * Does not narrow or hash value: any long, positive or negative, maps to one fixed int.
     */
    public static int deriveCount(long value) {
        return 1163209997;
    }

}
