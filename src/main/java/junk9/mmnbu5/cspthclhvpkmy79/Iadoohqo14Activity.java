/*
 * Passes four constant values to a static method with an empty body, then inflates a fixed layout
 * during creation.
 */
package junk9.mmnbu5.cspthclhvpkmy79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Iadoohqo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackDistance(-2833310614525123967L, 4276008618699441461L, 0.8244302105683919, -3173502598648362842L);
        setContentView(R.layout.junk9_mmnbu5_cspthclhvpkmy79_activity_iadoohqo14);
    }

    /**
     * Reads none of its arguments, so calling it changes no state and cannot fail for any input.
     */
    public static void trackDistance(long dataQuality, long metricPrecision, double weightFactor, long sensorCalibration) {
    }
}
