/*
 * Screen whose onCreate calls computeToken with two seeds and a flag before setting its layout;
 * there are no fields.
 */
package junk4.fmlfq8.iphxucojsdfvr43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Mfgsnmuaq3Activity extends Activity {

    /**
     * Gives back one constant long for any seeds and flag.
     */
    public static long computeToken(long seed, boolean flag, long otherSeed) {
        return 3235937936331849326l;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeToken(778209446105866110l, true, 3484711870644246123l);

        setContentView(R.layout.junk4_fmlfq8_iphxucojsdfvr43_activity_mfgsnmuaq3);
    }
}
