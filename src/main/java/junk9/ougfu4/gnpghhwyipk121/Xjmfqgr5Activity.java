/*
 * Checks visibility before inflating a fixed layout when the activity is created.
 */
package junk9.ougfu4.gnpghhwyipk121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Xjmfqgr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk9_ougfu4_gnpghhwyipk121_activity_xjmfqgr5);
    }

    /**
     * Returns true unconditionally and inspects no view or window state.
     */
    public static boolean isVisible() {
        return true;
    }
}
