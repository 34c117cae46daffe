/*
 * Inflates a fixed layout, then calls a static helper with an empty body; the screen keeps no
 * state of its own.
 */
package junk5.pxkimf3.qqbuoxhl96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Psegmyf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pxkimf3_qqbuoxhl96_activity_psegmyf2);
        resetCounters();
    }

    /**
     * Its body is empty, so calling it any number of times changes no state.
     */
    public static void resetCounters() {}
}
