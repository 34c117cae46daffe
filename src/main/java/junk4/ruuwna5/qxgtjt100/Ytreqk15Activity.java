/*
 * Shows one fixed layout as a plain Android screen after calling a task helper.
 */
package junk4.ruuwna5.qxgtjt100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ytreqk15Activity extends Activity {
    /**
     * Empty body: no task is started or scheduled.
     */
    public static void runTask() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runTask();

        setContentView(R.layout.junk4_ruuwna5_qxgtjt100_activity_ytreqk15);
    }
}
