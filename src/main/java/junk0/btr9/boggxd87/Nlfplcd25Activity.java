/*
 * Displays a fixed layout as an activity; onCreate first calls a static helper returning one float
 * constant, whatever distance, start and end values are passed.
 */
package junk0.btr9.boggxd87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Nlfplcd25Activity extends Activity {

    public static float estimateSpeed(double distance, long start, long end) {
        return 0.66497356F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateSpeed(0.8983451612067509, 6538366763823813285L, 7615531884695863474L);

        setContentView(R.layout.junk0_btr9_boggxd87_activity_nlfplcd25);
    }
}
