/*
 * Screen that sets its layout first and only then calls countSteps, so the view already exists
 * when the helper runs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class CountStepsActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kvoifs3_ejfwlmbv11_activity_qreggjmvx7);
        countSteps(0.01317170441658877d, true, 8698017434037025131L, 3972967196999818619L);
    }

    /**
     * Returns one fixed count; stride, flag, duration and seed are never read, so a zero stride or
     * a huge duration cannot change the result.
     */
    public static int countSteps(double stride, boolean flag, long duration, long seed) {
        return 1035514362;
    }
}
