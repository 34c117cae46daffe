/*
 * Sets the layout first on creation, then calls a static helper that returns one constant float
 * and takes no arguments.
 */
package junk5.rah7.fxdenlfnniqxmr108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Mbndoiue7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rah7_fxdenlfnniqxmr108_activity_mbndoiue7);
        resolveScale();
    }

    /**
     * Takes no input and reads no state, so each call gives the same small value.
     */
    public static float resolveScale() {
        return 0.0006251335F;
    }
}
