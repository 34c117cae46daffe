/*
 * Shows one fixed layout as a plain Android screen after calling an id helper.
 */
package junk4.ruuwna5.qxgtjt100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Kybfaw13Activity extends Activity {
    /**
     * Returns one constant; seed and offset are not combined or read.
     */
    public static long deriveId(int seed, long offset) { return -5350283315890255731L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // dead code call
        deriveId(-821893283, 4634040166355177092L);

        setContentView(R.layout.junk4_ruuwna5_qxgtjt100_activity_kybfaw13);
    }
}
