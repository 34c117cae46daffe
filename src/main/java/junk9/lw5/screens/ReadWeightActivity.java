/*
 * Calls a weight reader, ignores the value, then inflates a fixed layout on creation.
 */
package junk9.lw5.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class ReadWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle source) {
        super.onCreate(source);
        readWeight();
        setContentView(R.layout.junk9_lw5_ujkvurvvvqv84_activity_vglxrn1);
    }

    /**
     * Reads no stored weight; each call returns the same float literal.
     */
    public static float readWeight() {
        return 0.9952461f;
    }
}
