/*
 * Shows one screen; onCreate calls weighRatio with fixed arguments before inflating the layout.
 */
package junk0.baurih7.akwgdhaxndccb74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Gtvehvyq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRatio(-6266569754570272321L, 6880282737931102030L, "eqogq", 0.32268418329309134);
        setContentView(R.layout.junk0_baurih7_akwgdhaxndccb74_activity_gtvehvyq9);
    }

    /**
     * Reads none of its four parameters and returns a fixed double, so a null label, any pair of
     * longs or any ratio yields the same value.
     */
    public static double weighRatio(long first, long second, String label, double ratio) {
        return 0.5671279528681283;
    }
}
