/*
 * Runs the base Activity setup, calls a static reset, then inflates this screen's layout.
 */
package junk2.wsqd1.outufxg6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Tdammnwe18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk2_wsqd1_outufxg6_activity_tdammnwe18);
    }

    /**
     * The body is empty, so calling it clears nothing and has no effect.
     */
    public static void reset() {
    }
}
