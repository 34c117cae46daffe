/*
 * Calls a static rate helper with two flags and a key, then sets the layout.
 */
package junk0.wbx8.msrjswumjhypqw16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Qdcmqxt18Activity extends Activity {
    /**
     * Both flags and the key are ignored, and the same double is always returned.
     */
    public static double computeRate ( boolean first, String key, boolean second ) {

        return 0.2547338386555519;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate( false, "hrnxaje", true );

        setContentView(R.layout.junk0_wbx8_msrjswumjhypqw16_activity_qdcmqxt18);
    }
}
