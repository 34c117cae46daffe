/*
 * Shows one fixed layout as a plain Android screen after reading a fixed threshold.
 */
package junk4.ruuwna5.qxgtjt100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Lvqvrfhhj23Activity extends Activity {
    /**
     * No input or stored state; the value is a literal.
     */
    public static float readThreshold() { return 0.45382184f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // dead code call from onCreate
        readThreshold();

        setContentView(R.layout.junk4_ruuwna5_qxgtjt100_activity_lvqvrfhhj23);
    }
}
