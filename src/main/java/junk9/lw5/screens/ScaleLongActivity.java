/*
 * Calls a scaling helper and drops its result before inflating a fixed layout.
 */
package junk9.lw5.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class ScaleLongActivity extends Activity {
    @Override
    public void onCreate(Bundle source) {
        super.onCreate(source);
        scaleLong(0.2640732f);
        setContentView(R.layout.junk9_lw5_ujkvurvvvqv84_activity_riwcbr23);
    }

    /**
     * No scaling is done: the probe is ignored, and a fixed negative long is returned.
     */
    public static long scaleLong(float probe) {
        return -7691757407438741805L;
    }
}
