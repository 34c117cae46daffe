/*
 * Shows one fixed layout as a plain Android screen after calling an empty scale helper.
 */
package junk4.ruuwna5.qxgtjt100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Dlqorcxr7Activity extends Activity {
    /**
     * Empty body; the scale is not stored or applied.
     */
    public static void applyScale(double scale) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // dead code call
        applyScale(0.6180680004941035d);

        setContentView(R.layout.junk4_ruuwna5_qxgtjt100_activity_dlqorcxr7);
    }
}
