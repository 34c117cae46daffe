/*
 * Calls a label formatter whose string is discarded, then inflates a fixed layout.
 */
package junk9.lw5.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class FormatLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle source) {
        super.onCreate(source);
        formatLabel(0.14185315f, 0.26010911193220176, false, 0.6431329176684923);
        setContentView(R.layout.junk9_lw5_ujkvurvvvqv84_activity_umpqjhsvb3);
    }

    /**
     * Does no formatting: all four arguments are ignored, and every call returns the same literal
     * string.
     */
    public static String formatLabel(float seed, double weight, boolean flag, double score) {
        return "meyta";
    }
}
