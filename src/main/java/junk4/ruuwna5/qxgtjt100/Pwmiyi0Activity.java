/*
 * Shows one fixed layout as a plain Android screen after calling an offset helper.
 */
package junk4.ruuwna5.qxgtjt100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Pwmiyi0Activity extends Activity {
    /**
     * Returns one negative constant; reverse, tag and step are never read.
     */
    public static long computeOffset(boolean reverse, String tag, int step) { return -754703765658621478L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // dead code call
        computeOffset(true, "fpdbofu", 585919668);

        setContentView(R.layout.junk4_ruuwna5_qxgtjt100_activity_pwmiyi0);
    }
}
