package junk5.filler.probes;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class ProbeSierraActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.025619268f, true);
        setContentView(R.layout.junk5_ud1_ffnuflxx98_activity_uxhxjnuqr21);
    }

    /**
     * Gives one constant long for any ratio and either flag value, and nothing is stored.
     */
    public static long deriveStamp(float ratio, boolean flag) {
        return 6774462134959531008L;
    }

}
