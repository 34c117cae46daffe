/*
 * Inflates a fixed layout when created, then calls a static helper with a flag, a name and a
 * count.
 */
package junk5.dyu6.dilrsa80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Acoaaydu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dyu6_dilrsa80_activity_acoaaydu3);
        computeScore(true, "sqhobwgle", 1619099110);
    }

    /**
     * Returns one constant float whatever the flag, name or count, and a null name does not throw.
     */
    public static float computeScore(boolean enabled, String name, int count) {
        return 0.20614153F;
    }
}
