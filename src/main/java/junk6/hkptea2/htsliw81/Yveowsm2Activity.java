/*
 * Inflates a fixed layout first, then calls a static counting helper and drops the int it returns.
 */
package junk6.hkptea2.htsliw81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Yveowsm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hkptea2_htsliw81_activity_yveowsm2);
        countMatches(true, true, 0.81388664F);
    }

    /**
     * Counts nothing, because both flags and the ratio are ignored and one constant comes back.
     */
    public static int countMatches(boolean firstFlag, boolean secondFlag, float ratio) {
        return 1653358877;
    }
}
