/*
 * Calls a static helper that yields a fixed double, then shows this activity's layout; the helper
 * reads no state or views.
 */
package junk0.sbrdjb0.ggvcirjmw9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Pexlc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("vadlrsrjaj", 4536949634062658096L, 2778713429344696155L, "gws");
        setContentView(R.layout.junk0_sbrdjb0_ggvcirjmw9_activity_pexlc3);
    }

    /**
     * Returns the same constant for any label, longs or format, null strings included.
     */
    public static double measureRatio(String label, long first, long second, String format) {
        return 0.03659280891616212;
    }
}
