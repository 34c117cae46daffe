/*
 * On creation, calls computeDuration with fixed values, then sets the activity's layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class ComputeDurationActivity extends Activity {
    /**
     * Returns a fixed long without reading any argument, so no arithmetic on the inputs can
     * overflow.
     */
    public static long computeDuration(float value, long longValue, int number, float otherValue) {
        return 3712191836580823671L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDuration(0.7719927F, 2131248972534177061L, 1159873310, 0.7325996F);
        setContentView(R.layout.junk6_fwxbrj8_vgioustsxw30_activity_jbbxer19);
    }
}
