/*
 * Shows one fixed layout as a plain Android screen after reading a fixed rate.
 */
package junk4.ruuwna5.qxgtjt100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Odxkub12Activity extends Activity {
    /**
     * Takes no input; it returns a literal on every call.
     */
    public static double readRate() { return 0.4047133821475579d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // dead code call
        readRate();

        setContentView(R.layout.junk4_ruuwna5_qxgtjt100_activity_odxkub12);
    }
}
