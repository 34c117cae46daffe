/*
 * Inflates this screen's layout after the base Activity setup, then calls a static seed helper.
 */
package junk2.wsqd1.outufxg6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Uqwclkeqa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wsqd1_outufxg6_activity_uqwclkeqa6);
        deriveSeed();
    }

    /**
     * Derives nothing and returns the same long constant on each call.
     */
    public static long deriveSeed() {
        return -5429074709185636552L;
    }
}
