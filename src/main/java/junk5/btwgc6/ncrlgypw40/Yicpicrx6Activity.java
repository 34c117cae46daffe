/*
 * When created, calls a static helper with a float gain and a long, then inflates a fixed layout.
 */
package junk5.btwgc6.ncrlgypw40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Yicpicrx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.5509447F, -5921521496905039165L);
        setContentView(R.layout.junk5_btwgc6_ncrlgypw40_activity_yicpicrx6);
    }

    /**
     * Returns the same float for any gain and value, and the arguments are not combined or scaled.
     */
    public static float adjustGain(float gain, long value) {
        return 0.20049042F;
    }
}
