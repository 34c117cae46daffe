/*
 * Shows one fixed layout as a plain Android screen after calling isEnabled, which returns true
 * with no input or state.
 */
package junk4.ruuwna5.qxgtjt100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Qmxgmsau8Activity extends Activity {
    public static boolean isEnabled() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk4_ruuwna5_qxgtjt100_activity_qmxgmsau8);
    }
}
