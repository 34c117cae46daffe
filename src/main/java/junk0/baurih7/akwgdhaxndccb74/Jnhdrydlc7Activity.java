/*
 * Shows one screen; onCreate calls mixTimestamps with a flag and two fixed longs before inflating
 * the layout.
 */
package junk0.baurih7.akwgdhaxndccb74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Jnhdrydlc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTimestamps(true, 6276488413064895737L, -2411081692971527435L);
        setContentView(R.layout.junk0_baurih7_akwgdhaxndccb74_activity_jnhdrydlc7);
    }

    /**
     * Returns a fixed long without reading its inputs, so the two longs are never combined and no
     * arithmetic can overflow, whatever values they hold.
     */
    public static long mixTimestamps(boolean flag, long first, long second) {
        return -1756814728608698041L;
    }
}
