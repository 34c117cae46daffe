/*
 * Calls a static reset method with an empty body before inflating its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk1_nmx8_wwescbljcm39_activity_pawgsdp21);
    }

    /**
     * Returns at once without changing any state, so calling it before or after the layout makes
     * no difference.
     */
    public static void reset() {
    }
}
