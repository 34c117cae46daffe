package junk5.filler.probes;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class ProbeEchoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(-6293020137599853300L);
        setContentView(R.layout.junk5_ud1_ffnuflxx98_activity_guakgviw16);
    }

    /**
     * Returns one fixed long for every input value.
     */
    public static long deriveStamp(long value) {
        return 5308830562829164132L;
    }

}
