/*
 * Shows one fixed layout as a plain Android screen, after calling a helper with an empty body.
 */
package junk4.ruuwna5.qxgtjt100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Bbnfj24Activity extends Activity {

    /**
     * None of the four arguments is read.
     */
    public static void recordSample(float value, int tag, String label, double weight) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // dead code calls
        recordSample(0.8040164f, -1367892583, "gnw", 0.045201293297648104d);

        setContentView(R.layout.junk4_ruuwna5_qxgtjt100_activity_bbnfj24);
    }
}
