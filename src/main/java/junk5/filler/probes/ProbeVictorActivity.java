package junk5.filler.probes;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class ProbeVictorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(true);
        setContentView(R.layout.junk5_ud1_ffnuflxx98_activity_wuknnphm8);
    }

    /**
     * Both true and false produce the same long, as the body has no branch on flag.
     */
    public static long deriveStamp(boolean flag) {
        return 8550904018358850564L;
    }

}
