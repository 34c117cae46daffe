/*
 * Calls a static scaling helper between the base Activity setup and the inflation of this screen's
 * layout.
 */
package junk2.wsqd1.outufxg6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Gqosto2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(false, true, true);
        setContentView(R.layout.junk2_wsqd1_outufxg6_activity_gqosto2);
    }

    /**
     * The three boolean flags are ignored, and every call yields the same float.
     */
    public static float scaleValue(boolean horizontal, boolean vertical, boolean clamp) {
        return 0.26942712F;
    }
}
