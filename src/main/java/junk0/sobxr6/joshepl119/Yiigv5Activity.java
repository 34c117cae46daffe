/*
 * Calls a static helper that returns a fixed float, then inflates this activity's layout as its
 * content view.
 */
package junk0.sobxr6.joshepl119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Yiigv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.14679861117379578, 800958772, 8019560277351916998L);
        setContentView(R.layout.junk0_sobxr6_joshepl119_activity_yiigv5);
    }

    /**
     * The float result is a constant, independent of bias, base and seconds, whatever their sign.
     */
    public static float computeWeight(double bias, int base, long seconds) {
        return 0.9800824F;
    }
}
