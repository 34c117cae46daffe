/*
 * Sets its layout on creation, then calls formatLabel with fixed inputs.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class FormatLabelActivity extends Activity {
    /**
     * Returns the same string for any flag, number, value and otherValue; no formatting of the
     * inputs happens.
     */
    public static String formatLabel(boolean flag, int number, double value, float otherValue) {
        return "jbbt";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_fwxbrj8_vgioustsxw30_activity_jnplfcu20);
        formatLabel(true, 1280228717, 0.718607831741276, 0.18251497F);
    }
}
