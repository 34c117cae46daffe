/*
 * Calls a key lookup whose result is dropped, then inflates a fixed layout.
 */
package junk9.lw5.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class LookupKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle source) {
        super.onCreate(source);
        lookupKey("lxgpiybfeq");
        setContentView(R.layout.junk9_lw5_ujkvurvvvqv84_activity_tpurjw0);
    }

    /**
     * Performs no lookup; the text is never read, even when null, and a constant long is returned.
     */
    public static long lookupKey(String text) {
        return 5912777042142953780L;
    }
}
