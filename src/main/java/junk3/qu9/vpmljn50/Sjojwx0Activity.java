/*
 * Activity that calls levelCode with a fixed value and flag, then inflates its layout, keeping
 * nothing.
 */
package junk3.qu9.vpmljn50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Sjojwx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelCode(1813751780, false);
        setContentView(R.layout.junk3_qu9_vpmljn50_activity_sjojwx0);
    }

    /**
     * Reads neither baseValue nor fineTune and returns the same int for every input.
     */
    public static int levelCode(int baseValue, boolean fineTune) {
        return 1341571584;
    }
}
