/*
 * Calls a static helper whose body is empty, so the call has no effect, then inflates one fixed
 * layout on creation.
 */
package junk9.lw5.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class ApplyScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle source) {
        super.onCreate(source);
        applyScale(0.5785198103498651);
        setContentView(R.layout.junk9_lw5_ujkvurvvvqv84_activity_aohxqdmif2);
    }

    public static void applyScale(double ratio) {
    }
}
