/*
 * Shows a fixed layout after calling a static numeric helper whose double result is dropped.
 */
package junk6.hkptea2.htsliw81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Vffamkwa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.14121658F, 0.62672406F, -1609473534);
        setContentView(R.layout.junk6_hkptea2_htsliw81_activity_vffamkwa4);
    }

    /**
     * Returns one constant whatever the two ratios and the count are, so it scales nothing.
     */
    public static double scaleValue(float firstRatio, float secondRatio, int count) {
        return 0.9859205442911226;
    }
}
