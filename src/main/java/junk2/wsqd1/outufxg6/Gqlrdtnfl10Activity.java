/*
 * Runs the base Activity setup, reads a static counter helper, then sets this screen's layout.
 */
package junk2.wsqd1.outufxg6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Gqlrdtnfl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk2_wsqd1_outufxg6_activity_gqlrdtnfl10);
    }

    /**
     * Has no state to read and returns one long constant on each call.
     */
    public static long readCounter() {
        return 4403438804736082596L;
    }
}
