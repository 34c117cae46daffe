/*
 * Performs the base Activity setup, calls a static weight helper, then inflates this screen's
 * layout.
 */
package junk2.wsqd1.outufxg6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Hmopol0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight();
        setContentView(R.layout.junk2_wsqd1_outufxg6_activity_hmopol0);
    }

    /**
     * Takes no input and returns the same double every time.
     */
    public static double measureWeight() {
        return 0.28097156356396125;
    }
}
