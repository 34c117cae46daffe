/*
 * Passes fixed values to a logging helper, then inflates a fixed layout.
 */
package junk9.lw5.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class LogLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle source) {
        super.onCreate(source);
        logLabel("vayhw", 0.563422558561576, -647642823);
        setContentView(R.layout.junk9_lw5_ujkvurvvvqv84_activity_eetoaydor22);
    }

    /**
     * The body is empty, so nothing is written to any log and all three arguments are ignored.
     */
    public static void logLabel(String label, double count, int index) {
    }
}
