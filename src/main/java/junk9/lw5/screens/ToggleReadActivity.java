/*
 * Calls a toggle helper, ignores its answer, then inflates a fixed layout.
 */
package junk9.lw5.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class ToggleReadActivity extends Activity {
    @Override
    public void onCreate(Bundle source) {
        super.onCreate(source);
        toggleRead(0.8966403970285108, false);
        setContentView(R.layout.junk9_lw5_ujkvurvvvqv84_activity_oixurih25);
    }

    /**
     * Toggles nothing: it returns true for every score and flag and keeps no state between calls.
     */
    public static boolean toggleRead(double score, boolean flag) {
        return true;
    }
}
