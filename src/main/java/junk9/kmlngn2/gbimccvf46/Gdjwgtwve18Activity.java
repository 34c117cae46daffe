/*
 * Calls a static helper with no arguments that returns a constant double, discards the value, and
 * sets the activity's layout.
 */
package junk9.kmlngn2.gbimccvf46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Gdjwgtwve18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrderRatio();
        setContentView(R.layout.junk9_kmlngn2_gbimccvf46_activity_gdjwgtwve18);
    }

    /**
     * Returns the same value on every call and reads no state.
     */
    public static double computeOrderRatio() {
        return 0.08778509418989433;
    }
}
