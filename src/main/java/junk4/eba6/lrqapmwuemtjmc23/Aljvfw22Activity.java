/*
 * An activity that inflates its layout and afterwards calls a static helper returning a fixed
 * float.
 */
package junk4.eba6.lrqapmwuemtjmc23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Aljvfw22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eba6_lrqapmwuemtjmc23_activity_aljvfw22);
        computeRatioOne(false, false);
    }

    /**
     * Both flags are ignored, so all four flag combinations give the same float.
     */
    public static float computeRatioOne(boolean flagParam1, boolean flagParam2) {
        return 0.5192077F;
    }

}
