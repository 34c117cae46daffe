/*
 * Sets the layout first and then calls a static int helper whose result is discarded; the helper
 * touches no view, so the order of the two calls has no visible effect.
 */
package junk9.kmlngn2.gbimccvf46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Dpjnhka12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kmlngn2_gbimccvf46_activity_dpjnhka12);
        computeHomeOffset(0.36565094650841057, 484767719, 0.23087925f, 1824216021);
    }

    /**
     * Returns a constant int and reads none of its arguments.
     */
    public static int computeHomeOffset(double zoom, int mapType, float latitude, int longitude) {
        return 1250458632;
    }
}
