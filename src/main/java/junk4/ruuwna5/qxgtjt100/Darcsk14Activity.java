/*
 * Shows one fixed layout as a plain Android screen, then calls a token builder whose result is
 * dropped.
 */
package junk4.ruuwna5.qxgtjt100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Darcsk14Activity extends Activity {

    /**
     * Returns one fixed long; the page, id, rate and scale are never read.
     */
    public static long buildToken(String page, long userId, float rate, float scale) {
        return 7905346053689852837L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ruuwna5_qxgtjt100_activity_darcsk14);

        // dead code call (ignored return)
        buildToken("iwphw", -9034252541262796545L, 0.7314666f, 0.24518293f);
    }
}
