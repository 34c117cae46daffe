/*
 * Shows one screen; onCreate calls isWithinRange with fixed bounds and a value before inflating
 * the layout.
 */
package junk0.baurih7.akwgdhaxndccb74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Qybhpwlak5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.6177206F, 0.84391207F, 0.22575606077717902);
        setContentView(R.layout.junk0_baurih7_akwgdhaxndccb74_activity_qybhpwlak5);
    }

    /**
     * Returns true without comparing, so the call here gives true even though value 0.2258 lies
     * below low 0.6177, and it would also give true if low exceeded high.
     */
    public static boolean isWithinRange(float low, float high, double value) {
        return true;
    }
}
