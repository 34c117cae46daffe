package junk5.filler.probes;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class ProbeUniformActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLabel();
        setContentView(R.layout.junk5_ud1_ffnuflxx98_activity_wpiwoxufx20);
    }

    /**
     * Returns the same literal each time, so every caller gets one interned string instance.
     */
    public static String deriveLabel() {
        return "dut";
    }

}
