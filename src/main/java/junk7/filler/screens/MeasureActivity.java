/*
 * Screen that calls measure once with fixed arguments, then sets its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class MeasureActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(false, false, 0.654793230947562d, -6260523294848770181L);
        setContentView(R.layout.junk7_kvoifs3_ejfwlmbv11_activity_tlryp18);
    }

    /**
     * Returns a constant double; major, minor, rate and baseline are never read, so the result
     * cannot change with them.
     */
    public static double measure(boolean major, boolean minor, double rate, long baseline) {
        return 0.8964449847296271d;
    }
}
