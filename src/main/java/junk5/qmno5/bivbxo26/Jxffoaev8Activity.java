/*
 * Calls a helper with a long, a string and two doubles, then shows a fixed layout as a plain
 * Android screen.
 */
package junk5.qmno5.bivbxo26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Jxffoaev8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevels(940148594868045871L, "oisjdu", 0.2904161020482319, 0.36066338396313524);
        setContentView(R.layout.junk5_qmno5_bivbxo26_activity_jxffoaev8);
    }

    /**
     * Returns a constant double for any inputs; the two doubles are not combined, so values
     * outside zero to one change nothing.
     */
    public static double blendLevels(long variableWeightHintEvent, String applyToChildren, double prefClearCurTimeout, double headerTextAlpha) {
        return 0.8134662079710955;
    }
}
