/*
 * Shows one screen; onCreate calls deriveStamp with two floats and a seed before inflating the
 * layout.
 */
package junk0.baurih7.akwgdhaxndccb74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Rhgxxvgf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.0044996142F, 0.448911F, -2529396492239239973L);
        setContentView(R.layout.junk0_baurih7_akwgdhaxndccb74_activity_rhgxxvgf6);
    }

    /**
     * Returns a fixed long without reading first, second or seed, so the result is the same for
     * every seed passed in.
     */
    public static long deriveStamp(float first, float second, long seed) {
        return -30675654509003410L;
    }
}
