/*
 * Performs the base Activity setup, calls a static counting helper, then sets this screen's layout
 * as content.
 */
package junk2.wsqd1.outufxg6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Phqyvgli23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.6936032F, 0.052064562286771365);
        setContentView(R.layout.junk2_wsqd1_outufxg6_activity_phqyvgli23);
    }

    /**
     * Ratio and weight play no part, and the count is always one fixed int.
     */
    public static int countItems(float ratio, double weight) {
        return 2049514384;
    }
}
