/*
 * Validates a literal label through a static helper, ignores the answer, and inflates this
 * screen's layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidToken(true, "hkqdkoaht");
        setContentView(R.layout.junk1_nmx8_wwescbljcm39_activity_chpgghqnj0);
    }

    /**
     * Returns true for every input, null or empty label included, since no argument is checked.
     */
    public static boolean isValidToken(boolean visible, String label) {
        return true;
    }
}
