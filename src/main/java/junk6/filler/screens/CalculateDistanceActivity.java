/*
 * On creation, calls calculateDistance with fixed arguments, then shows its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class CalculateDistanceActivity extends Activity {
    /**
     * Returns one float constant; none of the four arguments is read, so null strings are accepted
     * too.
     */
    public static float calculateDistance(double value, double otherValue, String text, String otherText) {
        return 0.29983252F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calculateDistance(0.6198947076355555, 0.16300030041597824, "aifkd", "eopf");
        setContentView(R.layout.junk6_fwxbrj8_vgioustsxw30_activity_honvyvl13);
    }
}
