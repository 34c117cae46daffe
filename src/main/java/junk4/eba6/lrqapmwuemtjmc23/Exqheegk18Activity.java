/*
 * An activity that calls a static helper returning a constant float before inflating its layout.
 */
package junk4.eba6.lrqapmwuemtjmc23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Exqheegk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioFive(-1370279526, false);
        setContentView(R.layout.junk4_eba6_lrqapmwuemtjmc23_activity_exqheegk18);
    }

    /**
     * The int and flag are ignored, so negative, zero or positive ints all yield the same float.
     */
    public static float computeRatioFive(int intParam1, boolean flagParam2) {
        return 0.4224292F;
    }

}
