/*
 * Runs the base Activity setup, calls a static permission check, then inflates this screen's
 * layout.
 */
package junk2.wsqd1.outufxg6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Vafdakqo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(746459313, 0.47803938F);
        setContentView(R.layout.junk2_wsqd1_outufxg6_activity_vafdakqo14);
    }

    /**
     * Returns false for any level and threshold.
     */
    public static boolean isAllowed(int level, float threshold) {
        return false;
    }
}
