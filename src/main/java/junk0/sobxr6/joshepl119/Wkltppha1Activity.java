/*
 * Inflates this activity's layout first, then calls a static helper that returns a fixed string
 * regardless of its arguments.
 */
package junk0.sobxr6.joshepl119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Wkltppha1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sobxr6_joshepl119_activity_wkltppha1);
        formatText(-583912863, 0.5458778F, 331251671);
    }

    /**
     * Returns one literal for any val, intensity or extra.
     */
    public static String formatText(int val, float intensity, int extra) {
        return "cndmpymew";
    }
}
