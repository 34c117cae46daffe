/*
 * Calls a static helper that yields a fixed int from a flag, ratio and base, then inflates this
 * activity's layout.
 */
package junk0.sobxr6.joshepl119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Shwrcd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(true, 0.5535597743464249, 387728710);
        setContentView(R.layout.junk0_sobxr6_joshepl119_activity_shwrcd7);
    }

    /**
     * The result is the same constant for every flag, ratio and base; nothing is scaled.
     */
    public static int computeScale(boolean flag, double ratio, int base) {
        return -1886850143;
    }
}
