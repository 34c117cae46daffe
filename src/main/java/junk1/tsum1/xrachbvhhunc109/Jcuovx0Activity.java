/*
 * Activity whose onCreate calls a no-argument static helper, then sets its layout.
 */
package junk1.tsum1.xrachbvhhunc109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Jcuovx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDefault();
        setContentView(R.layout.junk1_tsum1_xrachbvhhunc109_activity_jcuovx0);
    }

    /**
     * Returns 8381487743684787439L each time and keeps no state between calls.
     */
    public static long computeDefault() {
        return 8381487743684787439L;
    }
}
