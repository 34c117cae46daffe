/*
 * Runs the base Activity setup, calls a static settings helper with fixed flags, then shows this
 * screen's layout.
 */
package junk2.wsqd1.outufxg6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ecxbocoi20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(false, true, 503333344);
        setContentView(R.layout.junk2_wsqd1_outufxg6_activity_ecxbocoi20);
    }

    /**
     * The body is empty, so the call reads no arguments and changes no state.
     */
    public static void applySettings(boolean enabled, boolean persist, int flags) {
    }
}
