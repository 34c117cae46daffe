/*
 * Activity whose onCreate calls a static helper before setting its layout as content.
 */
package junk1.qy7.phbgiojowsxu129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Fojjdbo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-1827069249, 3440608555677790902L, true);
        setContentView(R.layout.junk1_qy7_phbgiojowsxu129_activity_fojjdbo6);
    }

    /**
     * Returns 0.57237625f for every combination of code, offset and flag.
     */
    public static float computeScale(int code, long offset, boolean flag) {
        return 0.57237625f;
    }
}
