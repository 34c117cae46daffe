/*
 * Calls an empty static method, then sets its layout in onCreate.
 */
package junk9.krv8.ywswfigcluobx85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Skxbj14Activity extends Activity {
    /**
     * Empty body, so no flag changes on a call.
     */
    public static void toggleFlag(boolean aBase) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(false);
        setContentView(R.layout.junk9_krv8_ywswfigcluobx85_activity_skxbj14);
    }
}
