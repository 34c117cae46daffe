/*
 * Inflates a fixed layout first, then passes a float to a helper that does nothing.
 */
package junk9.lw5.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class SinkValueActivity extends Activity {
    @Override
    public void onCreate(Bundle source) {
        super.onCreate(source);
        setContentView(R.layout.junk9_lw5_ujkvurvvvqv84_activity_ydnisjvty6);
        sinkValue(0.4286468f);
    }

    /**
     * The body is empty; the value is accepted and discarded without any effect.
     */
    public static void sinkValue(float value) {
    }
}
