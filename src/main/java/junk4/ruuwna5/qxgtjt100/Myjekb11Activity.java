/*
 * Shows one fixed layout as a plain Android screen after calling a reporting helper.
 */
package junk4.ruuwna5.qxgtjt100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Myjekb11Activity extends Activity {
    /**
     * Empty body: the label and value are not logged or kept.
     */
    public static void reportValue(String label, float value) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // dead code call
        reportValue("fcvgq", 0.012288213f);

        setContentView(R.layout.junk4_ruuwna5_qxgtjt100_activity_myjekb11);
    }
}
