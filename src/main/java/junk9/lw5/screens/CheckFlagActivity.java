/*
 * Calls a flag check, discards the answer, and then inflates a fixed layout on creation.
 */
package junk9.lw5.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class CheckFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle source) {
        super.onCreate(source);
        checkFlag(-1657565048);
        setContentView(R.layout.junk9_lw5_ujkvurvvvqv84_activity_ixhtxonmm11);
    }

    /**
     * Returns true for every int, including zero and negatives.
     */
    public static boolean checkFlag(int value) {
        return true;
    }
}
