/*
 * Shows one fixed layout as a plain Android screen after calling a readiness check.
 */
package junk4.ruuwna5.qxgtjt100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Jgwkjfta9Activity extends Activity {
    /**
     * Reports true every time; no state is consulted.
     */
    public static boolean isReady() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // dead code call
        isReady();

        setContentView(R.layout.junk4_ruuwna5_qxgtjt100_activity_jgwkjfta9);
    }
}
