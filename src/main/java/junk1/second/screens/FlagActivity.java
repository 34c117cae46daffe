/*
 * Sets its layout and then calls a static flag applier, which has an empty body.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nmx8_wwescbljcm39_activity_tgkysg4);
        applyFlag(true, -1574198611, true);
    }

    /**
     * Does nothing with its three arguments and returns at once, so it has no side effects on the
     * activity.
     */
    public static void applyFlag(boolean open, int number, boolean ratio) {
    }
}
