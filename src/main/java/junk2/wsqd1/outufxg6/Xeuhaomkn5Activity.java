/*
 * Sets this screen's layout after the base Activity setup, then calls a static retry counter.
 */
package junk2.wsqd1.outufxg6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Xeuhaomkn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wsqd1_outufxg6_activity_xeuhaomkn5);
        countRetries();
    }

    /**
     * Holds no count and returns the same negative int on each call.
     */
    public static int countRetries() {
        return -1118721977;
    }
}
