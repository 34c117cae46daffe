/*
 * Shows one fixed layout as a plain Android screen after calling a window check.
 */
package junk4.ruuwna5.qxgtjt100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Yrhuhxquo2Activity extends Activity {
    /**
     * Returns false whatever start, span and end are, even when start exceeds end.
     */
    public static boolean verifyWindow(float start, long span, float end) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // dead code call
        verifyWindow(0.32640332f, 7942887057104600915L, 0.26891464f);

        setContentView(R.layout.junk4_ruuwna5_qxgtjt100_activity_yrhuhxquo2);
    }
}
