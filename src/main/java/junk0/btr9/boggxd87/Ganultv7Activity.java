/*
 * Shows a fixed layout as an activity, first calling a no-argument static helper that always
 * returns one float constant.
 */
package junk0.btr9.boggxd87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ganultv7Activity extends Activity {

    public static float readThreshold() {
        return 0.1591708F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readThreshold();

        setContentView(R.layout.junk0_btr9_boggxd87_activity_ganultv7);
    }
}
