/*
 * Shows one fixed layout as a plain Android screen after reading a fixed label.
 */
package junk4.ruuwna5.qxgtjt100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Wqbci4Activity extends Activity {
    /**
     * Returns the same literal on each call; nothing is looked up.
     */
    public static String readLabel() { return "uya"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // dead code call from onCreate
        readLabel();

        setContentView(R.layout.junk4_ruuwna5_qxgtjt100_activity_wqbci4);
    }
}
