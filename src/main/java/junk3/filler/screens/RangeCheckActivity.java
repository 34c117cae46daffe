/*
 * On creation, calls checkRange with two doubles and a float, discards the result and then sets
 * the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class RangeCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.7628864477471475, 0.06742633676523313, 0.7640935f);
        setContentView(R.layout.junk3_qm5_qugscfobjtmf105_activity_lgrdo20);
    }

    /**
     * No bounds are compared, so any ratios or amount, including NaN, yield true.
     */
    public static boolean checkRange(double ratio, double otherRatio, float amount) {
        return true;
    }
}
