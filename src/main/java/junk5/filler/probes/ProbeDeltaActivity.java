package junk5.filler.probes;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class ProbeDeltaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ud1_ffnuflxx98_activity_gmgpteqjp13);
        deriveStamp(0.37910545f, -1614497042903155704L);
    }

    /**
     * The result is the same for any ratio or value, so even a NaN or infinite ratio gives this
     * number, because the body has no arithmetic.
     */
    public static long deriveStamp(float ratio, long value) {
        return 4683630976393882339L;
    }

}
