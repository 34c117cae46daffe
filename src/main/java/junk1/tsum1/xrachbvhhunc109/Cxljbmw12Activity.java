/*
 * Activity that calls a static weight helper with a flag and key in onCreate, then inflates its
 * layout.
 */
package junk1.tsum1.xrachbvhhunc109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Cxljbmw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, "ixlcqyqrqp");
        setContentView(R.layout.junk1_tsum1_xrachbvhhunc109_activity_cxljbmw12);
    }

    /**
     * Returns 0.2742719f for any flag and any key, including a null key.
     */
    public static float computeWeight(boolean flag, String key) {
        return 0.2742719f;
    }
}
