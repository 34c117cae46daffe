/*
 * Picks a priority for the enabled case and then inflates a fixed layout during creation.
 */
package junk9.mmnbu5.cspthclhvpkmy79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ntraryovi17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickPriority(true);
        setContentView(R.layout.junk9_mmnbu5_cspthclhvpkmy79_activity_ntraryovi17);
    }

    /**
     * Returns -312223830 whether enabled is true or false.
     */
    public static int pickPriority(boolean enabled) {
        return -312223830;
    }
}
