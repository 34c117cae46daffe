/*
 * Calls a weight resolver with debug set, ignores its result, and then inflates a fixed layout.
 */
package junk9.lw5.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class ResolveWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle source) {
        super.onCreate(source);
        resolveWeight(true);
        setContentView(R.layout.junk9_lw5_ujkvurvvvqv84_activity_ardukgpnm10);
    }

    /**
     * The debug flag is never read: true and false both give the same constant float.
     */
    public static float resolveWeight(boolean debug) {
        return 0.72007746f;
    }
}
