package junk5.filler.probes;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class ProbePapaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp("rmfycdj", -1700709531);
        setContentView(R.layout.junk5_ud1_ffnuflxx98_activity_tsnotf17);
    }

    /**
     * The result does not depend on text or number, so any pair of values, null text included,
     * yields the same long.
     */
    public static long deriveStamp(String text, int number) {
        return -8943447038694038875L;
    }

}
