/*
 * Shows a fixed layout on creation after calling a static helper whose boolean answer does not
 * depend on its arguments.
 */
package junk5.rah7.fxdenlfnniqxmr108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Vyjkh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlag(false, 0.1570335F);
        setContentView(R.layout.junk5_rah7_fxdenlfnniqxmr108_activity_vyjkh19);
    }

    /**
     * Gives false for every input, since neither the boolean nor the float is read.
     */
    public static boolean resolveFlag(boolean variant, float adjustment) {
        return false;
    }
}
