/*
 * Screen that calls a static getter for a fixed double before setting its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class LimitActivity extends Activity {
    /**
     * Takes no arguments and returns 0.9446734416614055 on each call.
     */
    public static double getLimit() {
        return 0.9446734416614055;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk0_qlp1_onlpwberdd34_activity_qtmcvfp0);
    }
}
