/*
 * Calls a counter reader and ignores the value it gives back before inflating a fixed layout.
 */
package junk9.lw5.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class ReadCounterActivity extends Activity {
    @Override
    public void onCreate(Bundle source) {
        super.onCreate(source);
        readCounter();
        setContentView(R.layout.junk9_lw5_ujkvurvvvqv84_activity_uqxrmcwv15);
    }

    /**
     * No counter is kept or read; the method returns one fixed negative int.
     */
    public static int readCounter() {
        return -1397009861;
    }
}
