/*
 * Screen that, on creation, calls computeRatio once before inflating its layout, and holds no
 * fields.
 */
package junk4.eba6.lrqapmwuemtjmc23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Uxsqka17Activity extends Activity {

    /**
     * The result is fixed: seed, text and both ratios are ignored.
     */
    public static double computeRatio(long seed, String text, double ratio, double otherRatio) {
        return 0.7238794665984359d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(665005587418443446l, "qrtsmf", 0.12335945517146807d, 0.7590377640153213d);

        setContentView(R.layout.junk4_eba6_lrqapmwuemtjmc23_activity_uxsqka17);
    }
}
