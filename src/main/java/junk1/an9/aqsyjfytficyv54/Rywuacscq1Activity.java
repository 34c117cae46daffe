/*
 * Activity that sets its layout first and only afterwards hands a fixed double to a static method.
 */
package junk1.an9.aqsyjfytficyv54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Rywuacscq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_an9_aqsyjfytficyv54_activity_rywuacscq1);
        double seed = 0.08748641827439485d;
        applyValue(seed);
    }

    /**
     * The body is empty, so any double, including NaN, is accepted and dropped.
     */
    public static void applyValue(double v) {
    }
}
