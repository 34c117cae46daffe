/*
 * Inflates one layout on creation after calling a static check with literal arguments and
 * discarding its answer.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class TokenCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTokenValid("xifquier", 0.7793729093456013, "mcuxogdx");
        setContentView(R.layout.junk6_sxbpa5_trtorcqoel3_activity_bkpnb3);
    }

    /**
     * Ignores all three arguments and returns false for any input, null included.
     */
    public static boolean isTokenValid(String str, double d, String session_) {
        {
            return false;
        }
    }
}
