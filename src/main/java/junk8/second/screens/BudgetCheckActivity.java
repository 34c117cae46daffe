/*
 * Shows one layout when created, after calling a static budget check that returns true for any
 * value and threshold.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class BudgetCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBudget(-22081247070483463L, 0.713673f);
        setContentView(R.layout.junk8_ykwl7_wccyytqfp118_activity_edlvyvsb5);
    }

    /**
     * No comparison is made, so a NaN threshold also passes.
     */
    public static boolean checkBudget(long value, float threshold) {
        return true;
    }

}
