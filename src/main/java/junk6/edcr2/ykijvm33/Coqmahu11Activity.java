/*
 * Inflates the layout and then calls a static helper whose double result is ignored. The helper
 * does not depend on the view, so its position after setContentView is not required.
 */
package junk6.edcr2.ykijvm33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Coqmahu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_edcr2_ykijvm33_activity_coqmahu11);
        clampValue(0.003165038195671821);
    }

    /**
     * Returns one constant for any input without comparing it to bounds, so out-of-range values
     * and NaN do not change the result.
     */
    public static double clampValue(double value) {
        return 0.52570998971218;
    }
}
