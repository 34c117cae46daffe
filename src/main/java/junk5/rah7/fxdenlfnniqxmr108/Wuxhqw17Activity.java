/*
 * Shows a fixed layout on creation after calling a static helper that takes no arguments and
 * returns one constant long.
 */
package junk5.rah7.fxdenlfnniqxmr108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Wuxhqw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLong();
        setContentView(R.layout.junk5_rah7_fxdenlfnniqxmr108_activity_wuxhqw17);
    }

    /**
     * Reads no input or state, so each call gives the same value.
     */
    public static long resolveLong() {
        return 8178278240643444656L;
    }
}
