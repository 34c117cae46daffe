/*
 * Activity that sets its layout first and only then calls a static flag helper within onCreate.
 */
package junk1.qy7.phbgiojowsxu129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Mertuauyc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qy7_phbgiojowsxu129_activity_mertuauyc2);
        computeFlag(0.6471929801632667, 0.21993238f, true);
    }

    /**
     * Returns false for every offset, scale and flag, and touches no view, so running it after
     * setContentView leaves the shown layout unchanged.
     */
    public static boolean computeFlag(double offset, float scale, boolean flag) {
        return false;
    }
}
