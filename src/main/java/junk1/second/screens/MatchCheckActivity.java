/*
 * Runs a static match check on a seed, ratio, label and limit, ignores the result, and inflates
 * the screen's layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class MatchCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatchOk(-7477851120545044882L, 0.015270727687831998, "avfexuc", 0.4518757103098586);
        setContentView(R.layout.junk1_nmx8_wwescbljcm39_activity_wdkige26);
    }

    /**
     * Returns false for all inputs, since no comparison between ratio and limit takes place, and a
     * null label is harmless.
     */
    public static boolean isMatchOk(long seed, double ratio, String label, double limit) {
        return false;
    }
}
