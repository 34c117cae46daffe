/*
 * Passes a literal value to a static float helper, ignores the returned float, and inflates the
 * layout on creation.
 */
package junk9.kmlngn2.gbimccvf46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Wgopnqirk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeatherScale(0.470668440593196);
        setContentView(R.layout.junk9_kmlngn2_gbimccvf46_activity_wgopnqirk10);
    }

    /**
     * Returns the same float for any input.
     */
    public static float computeWeatherScale(double uvIndex) {
        return 0.5679657f;
    }
}
