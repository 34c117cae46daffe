/*
 * Inflates a fixed layout first, then calls a formatter and discards its result.
 */
package junk9.lw5.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class FormatProbeActivity extends Activity {
    @Override
    public void onCreate(Bundle source) {
        super.onCreate(source);
        setContentView(R.layout.junk9_lw5_ujkvurvvvqv84_activity_fuptffsud20);
        formatProbe(0.695008f);
    }

    /**
     * The ratio is never read, so any input, NaN included, yields the same literal.
     */
    public static String formatProbe(float ratio) {
        return "qeyso";
    }
}
