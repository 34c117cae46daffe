/*
 * Shows one fixed layout as a plain Android screen after a name check on a fixed literal.
 */
package junk4.ruuwna5.qxgtjt100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Jxdpweehv16Activity extends Activity {
    /**
     * Returns true for any name, null included, since the argument is never dereferenced.
     */
    public static boolean isKnownName(String name) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // dead code call
        isKnownName("ldaxr");

        setContentView(R.layout.junk4_ruuwna5_qxgtjt100_activity_jxdpweehv16);
    }
}
