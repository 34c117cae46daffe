/*
 * Shows one fixed layout as a plain Android screen after reading a fixed limit.
 */
package junk4.ruuwna5.qxgtjt100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Qnllf21Activity extends Activity {
    /**
     * The limit is a negative literal, not read from any source.
     */
    public static int readLimit() { return -1359576135; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // dead code call
        readLimit();

        setContentView(R.layout.junk4_ruuwna5_qxgtjt100_activity_qnllf21);
    }
}
