/*
 * Shows one screen; onCreate calls blendWeight with fixed values before inflating the layout.
 */
package junk0.baurih7.akwgdhaxndccb74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Lamtrsoc24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(true, 1773000048, 0.8797423210775122);
        setContentView(R.layout.junk0_baurih7_akwgdhaxndccb74_activity_lamtrsoc24);
    }

    /**
     * Ignores flag, count and weight and returns one float constant, so a negative count or a
     * weight outside zero to one changes nothing.
     */
    public static float blendWeight(boolean flag, int count, double weight) {
        return 0.13070941F;
    }
}
