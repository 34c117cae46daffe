/*
 * Shows one fixed layout as a plain Android screen after calling a label formatter.
 */
package junk4.ruuwna5.qxgtjt100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Gwxuhq1Activity extends Activity {
    /**
     * Returns the same literal for any count and ts.
     */
    public static String formatLabel(int count, long ts) { return "btnofvsk"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // dead code call
        formatLabel(589797794, -6425907288720388141L);

        setContentView(R.layout.junk4_ruuwna5_qxgtjt100_activity_gwxuhq1);
    }
}
