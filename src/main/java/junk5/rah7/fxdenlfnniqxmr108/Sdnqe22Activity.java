/*
 * Shows a fixed layout on creation after calling a static helper whose boolean answer stays the
 * same for any double, long or direction.
 */
package junk5.rah7.fxdenlfnniqxmr108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Sdnqe22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlag(0.20817103928604885, 4899975846762191972L, true);
        setContentView(R.layout.junk5_rah7_fxdenlfnniqxmr108_activity_sdnqe22);
    }

    /**
     * Gives true for every input, since none of the three parameters is read.
     */
    public static boolean resolveFlag(double input, long variant, boolean direction) {
        return true;
    }
}
