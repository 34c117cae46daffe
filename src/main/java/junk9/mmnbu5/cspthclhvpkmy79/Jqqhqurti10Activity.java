/*
 * Calls a range test with two constant floats, then inflates a fixed layout when the activity is
 * created.
 */
package junk9.mmnbu5.cspthclhvpkmy79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Jqqhqurti10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.58943665F, 0.9307788F);
        setContentView(R.layout.junk9_mmnbu5_cspthclhvpkmy79_activity_jqqhqurti10);
    }

    /**
     * Returns false whatever the values, so 0.589 against 0.931 gives false just as any other pair
     * does.
     */
    public static boolean isInRange(float restMetricsCategory, float threshold) {
        return false;
    }
}
