/*
 * Screen that calls computeRatio on creation and then inflates its layout.
 */
package junk4.fmlfq8.iphxucojsdfvr43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Mtunkhhc7Activity extends Activity {

    /**
     * Returns the same double for every seed, so the result does not depend on its input.
     */
    public static double computeRatio(long seed) {
        return 0.4543410434610903d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(2009202311088216731l);

        setContentView(R.layout.junk4_fmlfq8_iphxucojsdfvr43_activity_mtunkhhc7);
    }
}
