/*
 * Shows a single screen; before inflating its layout, onCreate calls a static seed helper.
 */
package junk0.wbx8.msrjswumjhypqw16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Egatta22Activity extends Activity {
    /**
     * Ignores all three arguments, so every call returns the same long constant.
     */
    public static long computeSeedLong ( long first, long second, float factor ) {

        return -127836237371927332L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeedLong( -9023061953243919051L, 6437605954188396796L, 0.26622975f);

        setContentView(R.layout.junk0_wbx8_msrjswumjhypqw16_activity_egatta22);
    }
}
