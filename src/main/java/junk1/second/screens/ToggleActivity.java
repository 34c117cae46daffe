/*
 * Calls a static toggle with a literal flag, whose body is empty, then sets the layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class ToggleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToggle(true);
        setContentView(R.layout.junk1_nmx8_wwescbljcm39_activity_hpoweekgn25);
    }

    /**
     * Does nothing with its boolean and changes no state.
     */
    public static void applyToggle(boolean count) {
    }
}
