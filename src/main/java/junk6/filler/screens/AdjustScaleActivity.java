/*
 * Shows a single layout when the activity is created, calling adjustScale first.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class AdjustScaleActivity extends Activity {
    /**
     * Ignores value and returns the same float constant on every call.
     */
    public static float adjustScale(float value) {
        return 0.31814605F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustScale(0.2229982F);
        setContentView(R.layout.junk6_fwxbrj8_vgioustsxw30_activity_kqpkkcnv0);
    }
}
