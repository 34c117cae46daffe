/*
 * Calls a static helper during creation and then inflates the layout. The helper has an empty
 * body, so its four arguments are not logged or recorded anywhere.
 */
package junk6.edcr2.ykijvm33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ohjwnkcky1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMeasurement(0.8512053781437438, "uvdtflwe", 1434846229, 0.35336546601370233);
        setContentView(R.layout.junk6_edcr2_ykijvm33_activity_ohjwnkcky1);
    }

    /**
     * Has an empty body, so no output is written for any value, label, count or scale.
     */
    public static void logMeasurement(double value, String label, int count, double scale) {}
}
