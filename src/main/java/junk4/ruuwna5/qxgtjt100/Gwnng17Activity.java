/*
 * Shows one fixed layout as a plain Android screen with no other work.
 */
package junk4.ruuwna5.qxgtjt100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

/**
 * Gwnng17Activity only the SetContentView
 */
public class Gwnng17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate skips the call to the base class.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ruuwna5_qxgtjt100_activity_gwnng17);
    }
}
