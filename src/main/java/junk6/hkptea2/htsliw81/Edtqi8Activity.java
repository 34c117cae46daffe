/*
 * Inflates a fixed layout first and only then calls a static helper, whose long result is not
 * kept.
 */
package junk6.hkptea2.htsliw81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Edtqi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hkptea2_htsliw81_activity_edtqi8);
        computeDelay(0.43536425F);
    }

    /**
     * Ignores the ratio and returns one constant for any value.
     */
    public static long computeDelay(float ratio) {
        return 9218291348861249837L;
    }
}
