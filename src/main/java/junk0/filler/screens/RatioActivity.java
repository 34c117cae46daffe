/*
 * Calls two static ratio getters during creation, then inflates a fixed layout. Their constant
 * results are discarded.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class RatioActivity extends Activity {

    /**
     * Returns one fixed double; nothing is computed.
     */
    public static double computeRatio() {
        return 0.4064392665942179;
    }

    /**
     * Returns a fixed float that does not depend on computeRatio.
     */
    public static float getRatio() {
        return 0.74547416F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        computeRatio();
        setContentView(R.layout.junk0_cf8_wtwouf28_activity_bbwsdhwj10);
    }
}
