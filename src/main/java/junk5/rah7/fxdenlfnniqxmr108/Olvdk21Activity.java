/*
 * Calls a static helper that takes two ints and does nothing, then shows a fixed layout on
 * creation.
 */
package junk5.rah7.fxdenlfnniqxmr108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Olvdk21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(-1030196595, -1858209142);
        setContentView(R.layout.junk5_rah7_fxdenlfnniqxmr108_activity_olvdk21);
    }

    /**
     * The empty body means neither int is read, so any values, negative ones included, have no
     * effect.
     */
    public static void runTask(int source, int offset) {}
}
