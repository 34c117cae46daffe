/*
 * Calls computePrice with fixed inputs when created, then shows one layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class ComputePriceActivity extends Activity {
    /**
     * Returns the same double for every input; text is not read, so null is accepted.
     */
    public static double computePrice(int number, String text, int otherNumber) {
        return 0.9382461875781157;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computePrice(213884323, "salkpdf", -1600477460);
        setContentView(R.layout.junk6_fwxbrj8_vgioustsxw30_activity_kuhowjsk14);
    }
}
