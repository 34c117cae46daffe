/*
 * Checks readiness before inflating a fixed layout when the activity is created.
 */
package junk9.ougfu4.gnpghhwyipk121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Bmnsrfu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_ougfu4_gnpghhwyipk121_activity_bmnsrfu1);
    }

    /**
     * Returns true unconditionally, so the check never reports not ready.
     */
    public static boolean isReady() {
        return true;
    }
}
