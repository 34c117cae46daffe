/*
 * Calls loadProgress when created, then sets a single layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class LoadProgressActivity extends Activity {
    /**
     * Returns a fixed double between zero and one, reading no state.
     */
    public static double loadProgress() {
        return 0.27861728029280475;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        loadProgress();
        setContentView(R.layout.junk6_fwxbrj8_vgioustsxw30_activity_qdjbchcnf6);
    }
}
