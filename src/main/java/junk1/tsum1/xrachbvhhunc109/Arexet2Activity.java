/*
 * Activity that sets its layout during onCreate and afterwards calls a static scale helper.
 */
package junk1.tsum1.xrachbvhhunc109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Arexet2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tsum1_xrachbvhhunc109_activity_arexet2);
        computeScale(0.89409846f, 0.904232472341489);
    }

    /**
     * Returns 0.4706763f for any scale and total and touches no view, so its order relative to
     * setContentView does not matter.
     */
    public static float computeScale(float scale, double total) {
        return 0.4706763f;
    }
}
