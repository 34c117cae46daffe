/*
 * Inflates one layout on creation after calling a static helper with a string literal and
 * discarding its float.
 */
package junk6.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class PhaseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPhase("rbgbmu");
        setContentView(R.layout.junk6_vjqnca3_vdlfkeiqe37_activity_phvkgb3);
    }

    /**
     * The string is never read, so null or empty input yields the same float.
     */
    public static float readPhase(String d) {
        {
            return 0.44601226F;
        }
    }
}
