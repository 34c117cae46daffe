/*
 * Calls a static helper that returns a fixed string, then inflates this activity's layout as the
 * content view.
 */
package junk0.sobxr6.joshepl119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Dbxghfj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeName();
        setContentView(R.layout.junk0_sobxr6_joshepl119_activity_dbxghfj3);
    }

    /**
     * Takes no input and returns the same literal on every call.
     */
    public static String describeName() {
        return "dbgic";
    }
}
