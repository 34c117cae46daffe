/*
 * Calls a ratio reader and discards its result before inflating a fixed layout.
 */
package junk9.lw5.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class ReadRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle source) {
        super.onCreate(source);
        readRatio();
        setContentView(R.layout.junk9_lw5_ujkvurvvvqv84_activity_esfip8);
    }

    /**
     * No ratio is read or computed; the method returns one constant double.
     */
    public static double readRatio() {
        return 0.8969487785297323;
    }
}
