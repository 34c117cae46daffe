/*
 * Shows a fixed layout after calling a static estimator with literal counts and dropping its
 * float.
 */
package junk6.hkptea2.htsliw81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Yoesbcm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio(-1837668172, 1989515382, false, 0.8848323374152245);
        setContentView(R.layout.junk6_hkptea2_htsliw81_activity_yoesbcm0);
    }

    /**
     * No arithmetic happens, so zero counts cause no error and the result stays constant.
     */
    public static float estimateRatio(int firstCount, int secondCount, boolean flag, double value) {
        return 0.6083691F;
    }
}
