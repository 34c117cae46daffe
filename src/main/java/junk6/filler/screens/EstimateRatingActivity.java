/*
 * Calls estimateRating with fixed arguments on creation, then shows one layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class EstimateRatingActivity extends Activity {
    /**
     * Returns a fixed double; the int, float and string arguments do not affect it, and text may
     * be null.
     */
    public static double estimateRating(int number, float value, String text) {
        return 0.18482717550365446;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        estimateRating(-1603826750, 0.97896034F, "nfwc");
        setContentView(R.layout.junk6_fwxbrj8_vgioustsxw30_activity_vspjuyko4);
    }
}
