/*
 * Shows one fixed layout as a plain Android screen; a helper returning a fixed code runs first.
 */
package junk4.ruuwna5.qxgtjt100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Cofpcc20Activity extends Activity {
    /**
     * Returns the same constant for every userId.
     */
    public static int computeCode(long userId) { return 489043476; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // dead code call
        computeCode(8483493233999430520L);

        setContentView(R.layout.junk4_ruuwna5_qxgtjt100_activity_cofpcc20);
    }
}
