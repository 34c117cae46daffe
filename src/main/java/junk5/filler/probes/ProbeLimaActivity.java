package junk5.filler.probes;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class ProbeLimaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ud1_ffnuflxx98_activity_oavnf4);
        deriveFlag();
    }

    /**
     * Answers false on every call.
     */
    public static boolean deriveFlag() {
        return false;
    }

}
