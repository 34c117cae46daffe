/*
 * Shows a fixed layout on creation after calling a static helper that takes no arguments and
 * returns one constant int.
 */
package junk5.rah7.fxdenlfnniqxmr108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Tvkax2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCount();
        setContentView(R.layout.junk5_rah7_fxdenlfnniqxmr108_activity_tvkax2);
    }

    /**
     * Reads no input or state, so each call gives the same count.
     */
    public static int resolveCount() {
        return 649232406;
    }
}
