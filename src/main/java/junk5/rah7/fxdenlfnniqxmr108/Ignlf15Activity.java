/*
 * Calls a static helper with an empty body, then shows a fixed layout on creation.
 */
package junk5.rah7.fxdenlfnniqxmr108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ignlf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask();
        setContentView(R.layout.junk5_rah7_fxdenlfnniqxmr108_activity_ignlf15);
    }

    /**
     * Has no body, so calling it changes no state and returns at once.
     */
    public static void runTask() {}
}
