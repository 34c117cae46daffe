/*
 * Shows one screen after onCreate calls a static helper with no arguments.
 */
package junk9.xmib5.hashdaws56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Kxmdbwc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();

        setContentView(R.layout.junk9_xmib5_hashdaws56_activity_kxmdbwc7);
    }

    

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void reset() {
    }

}
