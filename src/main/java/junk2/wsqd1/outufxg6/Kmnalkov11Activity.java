/*
 * Sets this screen's layout after the base Activity setup, then calls a static offset helper.
 */
package junk2.wsqd1.outufxg6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Kmnalkov11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wsqd1_outufxg6_activity_kmnalkov11);
        adjustOffset(0.09585172F);
    }

    /**
     * The offset argument is ignored, and the result is a fixed float.
     */
    public static float adjustOffset(float offset) {
        return 0.70640624F;
    }
}
