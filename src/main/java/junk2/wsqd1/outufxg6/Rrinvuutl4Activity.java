/*
 * Performs the base Activity setup, calls a static prefix helper, then shows this screen's layout.
 */
package junk2.wsqd1.outufxg6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Rrinvuutl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchPrefix(0.46286F);
        setContentView(R.layout.junk2_wsqd1_outufxg6_activity_rrinvuutl4);
    }

    /**
     * The ratio is ignored, and one fixed string comes back.
     */
    public static String fetchPrefix(float ratio) {
        return "lfepdfinhc";
    }
}
