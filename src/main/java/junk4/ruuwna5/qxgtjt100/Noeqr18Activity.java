/*
 * Shows one fixed layout as a plain Android screen after calling an index selector.
 */
package junk4.ruuwna5.qxgtjt100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Noeqr18Activity extends Activity {
    /**
     * Returns the same negative number whether enabled is true or false.
     */
    public static int selectIndex(boolean enabled) { return -2053284597; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // dead code call
        selectIndex(false);

        setContentView(R.layout.junk4_ruuwna5_qxgtjt100_activity_noeqr18);
    }
}
