package junk5.filler.probes;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class ProbeOscarActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp();
        setContentView(R.layout.junk5_ud1_ffnuflxx98_activity_tiuomc0);
    }

    /**
     * Does no computation: the literal is returned as is on each call.
     */
    public static long deriveStamp() {
        return 3205360425663912327L;
    }

}
