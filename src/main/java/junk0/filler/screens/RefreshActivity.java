/*
 * Calls a static refresh check whose result is discarded, then inflates a fixed layout during
 * creation.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class RefreshActivity extends Activity {

    /**
     * Returns false for any arguments, so passing enabled as true gives the same answer.
     */
    public static boolean shouldRefresh(boolean enabled, float factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefresh(false, 0.8939784F);
        setContentView(R.layout.junk0_cf8_wtwouf28_activity_jvjgdm8);
    }
}
