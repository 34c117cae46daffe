/*
 * Calls a static helper during creation and then inflates the layout. The helper returns a fixed
 * false that is not stored, so no flag changes.
 */
package junk6.edcr2.ykijvm33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Gpbpbyqu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(false);
        setContentView(R.layout.junk6_edcr2_ykijvm33_activity_gpbpbyqu8);
    }

    /**
     * Returns false for both inputs rather than inverting them, so toggleFlag(false) and
     * toggleFlag(true) give the same result.
     */
    public static boolean toggleFlag(boolean flag) {
        return false;
    }
}
