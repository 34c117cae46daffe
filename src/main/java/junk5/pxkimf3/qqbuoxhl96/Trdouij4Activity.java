/*
 * Calls a helper with two long values, then shows a fixed layout; the helper computes nothing from
 * its inputs.
 */
package junk5.pxkimf3.qqbuoxhl96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Trdouij4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(8141905160119588314L, -3809525094109751865L);
        setContentView(R.layout.junk5_pxkimf3_qqbuoxhl96_activity_trdouij4);
    }

    /**
     * Returns one fixed double for any two longs, so the large and negative values passed from
     * onCreate cause no overflow.
     */
    public static double measureSpan(long minWidth, long aspectRatio) {
        return 0.5786326753840105;
    }
}
