/*
 * Calls checkConnection with fixed arguments on creation, then shows a single layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class CheckConnectionActivity extends Activity {
    /**
     * Always returns true; the arguments are never read, so any string, including null, is
     * accepted.
     */
    public static boolean checkConnection(String text, float value, boolean flag, boolean otherFlag) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkConnection("kpspx", 0.25027496F, false, true);
        setContentView(R.layout.junk6_fwxbrj8_vgioustsxw30_activity_fueatclfe16);
    }
}
