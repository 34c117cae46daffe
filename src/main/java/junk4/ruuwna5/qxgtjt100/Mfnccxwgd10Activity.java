/*
 * Shows one fixed layout as a plain Android screen after calling a level check.
 */
package junk4.ruuwna5.qxgtjt100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Mfnccxwgd10Activity extends Activity {
    /**
     * Returns true for any code and level, including null or negative values.
     */
    public static boolean checkLevel(String code, float level) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // dead code call
        checkLevel("nreoq", 0.4043156f);

        setContentView(R.layout.junk4_ruuwna5_qxgtjt100_activity_mfnccxwgd10);
    }
}
