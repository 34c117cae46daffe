/*
 * Screen that calls a static timeout getter with a flag before inflating its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class TimeoutActivity extends Activity {
    /**
     * The flag is ignored, so both values return -4586613011090602766L.
     */
    public static long getTimeout(boolean enabled) {
        return -4586613011090602766L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(false);
        setContentView(R.layout.junk0_qlp1_onlpwberdd34_activity_hnewlkkxe7);
    }
}
