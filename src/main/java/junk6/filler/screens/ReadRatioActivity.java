/*
 * Calls readRatio on creation, then sets a single layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class ReadRatioActivity extends Activity {
    /**
     * Returns a fixed float between zero and one and reads no stored data.
     */
    public static float readRatio() {
        return 0.7239235F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readRatio();
        setContentView(R.layout.junk6_fwxbrj8_vgioustsxw30_activity_bvhcwy7);
    }
}
