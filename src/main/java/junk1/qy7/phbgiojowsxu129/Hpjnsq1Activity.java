/*
 * Activity that calls a static count helper in onCreate before setting its layout.
 */
package junk1.qy7.phbgiojowsxu129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Hpjnsq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.3733557f);
        setContentView(R.layout.junk1_qy7_phbgiojowsxu129_activity_hpjnsq1);
    }

    /**
     * Returns 884839587 for any float, including NaN or infinity.
     */
    public static int computeCount(float a) {
        return 884839587;
    }
}
