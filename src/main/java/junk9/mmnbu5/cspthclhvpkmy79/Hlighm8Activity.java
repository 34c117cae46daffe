/*
 * Runs an availability check on a constant id before inflating its fixed layout when the activity
 * is created.
 */
package junk9.mmnbu5.cspthclhvpkmy79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Hlighm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAvailable(7647214002838298504L);
        setContentView(R.layout.junk9_mmnbu5_cspthclhvpkmy79_activity_hlighm8);
    }

    /**
     * Returns true for every id, so callers never see an unavailable result.
     */
    public static boolean checkAvailable(long id) {
        return true;
    }
}
