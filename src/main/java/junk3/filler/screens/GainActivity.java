/*
 * On creation, calls adjustGain with a fixed amount and flag, discards the result and then sets
 * the content view.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.47832638f, true);
        setContentView(R.layout.junk3_qm5_qugscfobjtmf105_activity_unnllc18);
    }

    /**
     * The amount and the flag are unused, so every call returns the same double.
     */
    public static double adjustGain(float amount, boolean enabled) {
        return 0.9334628418715993;
    }
}
