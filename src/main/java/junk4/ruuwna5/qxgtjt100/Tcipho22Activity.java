/*
 * Shows one fixed layout as a plain Android screen and does nothing more.
 */
package junk4.ruuwna5.qxgtjt100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

/**
 * Tcipho22Activity only the SetContentView
 */
public class Tcipho22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs on every creation, so a recreated activity reloads the same layout.
        setContentView(R.layout.junk4_ruuwna5_qxgtjt100_activity_tcipho22);
    }
}
