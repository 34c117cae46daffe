/*
 * Passes four constant values to a static method with an empty body, then shows a fixed layout
 * when the activity is created.
 */
package junk9.mmnbu5.cspthclhvpkmy79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Arfef3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-3636372115044735940L, 0.04408012515489401, 1377579941964511163L, -1543624866);
        setContentView(R.layout.junk9_mmnbu5_cspthclhvpkmy79_activity_arfef3);
    }

    /**
     * Has an empty body, so no sample is stored for any arguments and the call in onCreate changes
     * no state.
     */
    public static void recordSample(long areaIndex, double locationGps, long timestamp, int count) {
    }
}
