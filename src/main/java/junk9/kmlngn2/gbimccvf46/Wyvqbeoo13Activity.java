/*
 * On creation, calls a static double helper with four literal arguments and drops its result
 * before setting the layout.
 */
package junk9.kmlngn2.gbimccvf46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Wyvqbeoo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTipPercent(3129885684269413396L, "arqx", 0.33365053f, -1964964286);
        setContentView(R.layout.junk9_kmlngn2_gbimccvf46_activity_wyvqbeoo13);
    }

    /**
     * Reads no argument, so a null note is accepted and the result never varies.
     */
    public static double computeTipPercent(long amount, String note, float cameraDistance, int cost) {
        return 0.8707504041343388;
    }
}
