/*
 * Screen that sets its layout and then calls a static getter for a fixed double.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class FactorActivity extends Activity {
    /**
     * Takes no input and always returns 0.7464613669755663.
     */
    public static double getFactor() {
        return 0.7464613669755663;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qlp1_onlpwberdd34_activity_jccvotmn17);
        getFactor();
    }
}
