/*
 * Shows a fixed layout when the activity is created, after first calling a static helper whose
 * result does not depend on its inputs.
 */
package junk5.filler.probes;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class ProbeAlphaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveCount(false, "rxjn", -1812930347, "qdka");
        setContentView(R.layout.junk5_ud1_ffnuflxx98_activity_aipxjww1);
    }

    /**
     * Returns the same constant for every argument combination, including null strings, and
     * changes no state, so calling it before setContentView alters nothing on screen.
     */
    public static int deriveCount(boolean flag, String first, int number, String second) {
        return -665905299;
    }

}
