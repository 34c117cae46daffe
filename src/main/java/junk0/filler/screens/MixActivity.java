/*
 * Screen that calls a static mixing helper with four literal values while it is created, then
 * inflates its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class MixActivity extends Activity {
    /**
     * The ratio and the three scales are not combined, and the method returns 0.26411617F for any
     * input.
     */
    public static float computeMix(double ratio, float scaleA, float scaleB, float scaleC) {
        return 0.26411617F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.4474932898981694, 0.6343475F, 0.94795585F, 0.54581785F);
        setContentView(R.layout.junk0_qlp1_onlpwberdd34_activity_xiqhryp3);
    }
}
