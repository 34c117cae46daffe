/*
 * Screen that, when created, calls computeScale with three seeds and then inflates its layout; it
 * keeps no state between calls.
 */
package junk4.fmlfq8.iphxucojsdfvr43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Wnoncgvn6Activity extends Activity {

    /**
     * Returns one fixed float; the seeds are ignored.
     */
    public static float computeScale(long seed, long otherSeed, long thirdSeed) {
        return 0.22871125f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(-5089651009938338088l, -215431451714482472l, 6256315696598703248l);

        setContentView(R.layout.junk4_fmlfq8_iphxucojsdfvr43_activity_wnoncgvn6);
    }
}
