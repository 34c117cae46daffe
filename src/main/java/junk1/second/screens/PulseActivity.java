/*
 * Calls a static pulse method with a threshold, flag and delay, then sets the screen's content
 * view.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class PulseActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPulse(0.9048689598461895, true, 8213917459237709621L);
        setContentView(R.layout.junk1_nmx8_wwescbljcm39_activity_pkqhsfqon5);
    }

    /**
     * Has an empty body, so no delay is applied and the call returns at once whatever the
     * arguments.
     */
    public static void applyPulse(double threshold, boolean ratio, long delay) {
    }
}
