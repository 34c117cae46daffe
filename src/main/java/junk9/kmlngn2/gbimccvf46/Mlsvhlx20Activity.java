/*
 * Calls an empty static method with literal coordinates and a status value, then sets this
 * activity's layout.
 */
package junk9.kmlngn2.gbimccvf46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Mlsvhlx20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyReportLayout(0.008514809551672275, 0.13821264330619643, 0.65484357f, 1779297455);
        setContentView(R.layout.junk9_kmlngn2_gbimccvf46_activity_mlsvhlx20);
    }

    /**
     * The body does nothing, so the coordinates are neither checked nor stored.
     */
    public static void applyReportLayout(double longitude, double latitude, float elevation, int gpsStatus) {
    }
}
