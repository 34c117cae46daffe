/*
 * Calls a reader that takes no arguments, discards its value, and then inflates a fixed layout.
 */
package junk9.lw5.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class ReadCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle source) {
        super.onCreate(source);
        readCode();
        setContentView(R.layout.junk9_lw5_ujkvurvvvqv84_activity_uvtmxjrtr13);
    }

    /**
     * Reads nothing from any source; each call returns the same constant int.
     */
    public static int readCode() {
        return 1388285713;
    }
}
