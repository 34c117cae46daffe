/*
 * Screen that sets its layout first and afterwards calls weigh with fixed arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class WeighActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kvoifs3_ejfwlmbv11_activity_fuwpx2);
        weigh(0.5473606f, 42045189);
    }

    /**
     * Returns one constant float; kg and units are never read, so no unit conversion takes place.
     */
    public static float weigh(float kg, int units) {
        return 0.22413588f;
    }
}
