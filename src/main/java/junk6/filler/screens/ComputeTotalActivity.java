/*
 * On creation, calls computeTotal with fixed inputs, then sets a single layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class ComputeTotalActivity extends Activity {
    /**
     * Returns a fixed negative int; none of number, value, flag or text influences it.
     */
    public static int computeTotal(int number, double value, boolean flag, String text) {
        return -373962921;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTotal(-60617161, 0.7325604239805411, false, "lvcpoeqwup");
        setContentView(R.layout.junk6_fwxbrj8_vgioustsxw30_activity_carqhnd11);
    }
}
