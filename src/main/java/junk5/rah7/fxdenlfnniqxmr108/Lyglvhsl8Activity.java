/*
 * Shows a fixed layout on creation after calling a static helper that returns one constant float
 * and takes no arguments.
 */
package junk5.rah7.fxdenlfnniqxmr108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Lyglvhsl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveScale();
        setContentView(R.layout.junk5_rah7_fxdenlfnniqxmr108_activity_lyglvhsl8);
    }

    /**
     * Takes no input and reads no state, so each call gives the same value.
     */
    public static float resolveScale() {
        return 0.80573547F;
    }
}
