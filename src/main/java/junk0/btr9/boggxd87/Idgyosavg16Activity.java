/*
 * Shows a fixed layout as an activity, first calling a static helper that returns the same int
 * constant for any long it receives.
 */
package junk0.btr9.boggxd87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Idgyosavg16Activity extends Activity {

    public static int sumBuckets(long epoch) {
        return 759986680;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumBuckets(2880074285295088188L);
        setContentView(R.layout.junk0_btr9_boggxd87_activity_idgyosavg16);
    }
}
