/*
 * Checks a permission flag before inflating its fixed layout when the activity is created.
 */
package junk9.mmnbu5.cspthclhvpkmy79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Vrjth15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission();
        setContentView(R.layout.junk9_mmnbu5_cspthclhvpkmy79_activity_vrjth15);
    }

    /**
     * Returns true on every call; no system permission is queried.
     */
    public static boolean hasPermission() {
        return true;
    }
}
