/*
 * Screen that calls an empty static range method with two fixed longs before setting its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class RangeActivity extends Activity {
    /**
     * The body is empty, so start need not be below end and no bounds are checked.
     */
    public static void applyRange(long start, long end) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRange(-9027992900129349420L, 3993766056236319316L);
        setContentView(R.layout.junk0_qlp1_onlpwberdd34_activity_jynysuun14);
    }
}
