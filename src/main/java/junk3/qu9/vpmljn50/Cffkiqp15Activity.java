/*
 * Activity that inflates its layout and then calls computeScale with fixed arguments, without
 * storing the int it returns.
 */
package junk3.qu9.vpmljn50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Cffkiqp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qu9_vpmljn50_activity_cffkiqp15);
        computeScale(0.8476721245791334, 0.94405705f, 0.7214403465456788, true);
    }

    /**
     * Ignores all four arguments and returns one constant, so any input gives the same result.
     */
    public static int computeScale(double baseValue, float factor, double flatDuration, boolean ScanQuality) {
        return -492780894;
    }
}
