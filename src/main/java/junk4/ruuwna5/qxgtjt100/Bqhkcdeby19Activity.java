/*
 * Shows one fixed layout as a plain Android screen, then calls a check that returns true for any
 * code.
 */
package junk4.ruuwna5.qxgtjt100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Bqhkcdeby19Activity extends Activity {

    /**
     * Returns true for any int, so no code is rejected.
     */
    public static boolean isValidCode(int code) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ruuwna5_qxgtjt100_activity_bqhkcdeby19);

        // dead code call (ignored return)
        isValidCode(1886728249);
    }
}
