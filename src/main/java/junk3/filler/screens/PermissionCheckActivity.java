/*
 * On creation, calls isAllowed with fixed flags and a ratio, ignores the answer and then sets its
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class PermissionCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, 0.3802993389322772, false);
        setContentView(R.layout.junk3_qm5_qugscfobjtmf105_activity_exshk9);
    }

    /**
     * Returns true whatever the input, because both flags and the ratio are never read.
     */
    public static boolean isAllowed(boolean enabled, double ratio, boolean otherEnabled) {
        return true;
    }
}
