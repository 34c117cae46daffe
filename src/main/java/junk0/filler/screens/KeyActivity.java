/*
 * Screen whose onCreate calls a static key helper with literal arguments, then sets its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class KeyActivity extends Activity {
    /**
     * Returns the constant -4113750792778690213L whatever the label, scale, weight or tag, and
     * null strings cause no error.
     */
    public static long computeKey(String label, float scale, double weight, String tag) {
        return -4113750792778690213L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("mgbrrm", 0.3421374F, 0.494278235241135, "uljklh");
        setContentView(R.layout.junk0_qlp1_onlpwberdd34_activity_chcenp26);
    }
}
