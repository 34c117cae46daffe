/*
 * Screen that sets its layout and then calls a static getter for a fixed double.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class ThresholdActivity extends Activity {
    /**
     * Takes no input and returns 0.05211720602705716 on every call.
     */
    public static double getThreshold() {
        return 0.05211720602705716;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qlp1_onlpwberdd34_activity_wnorug20);
        getThreshold();
    }
}
