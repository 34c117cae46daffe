/*
 * Screen that calls computeToken with two false flags when created and then inflates its layout.
 */
package junk4.hckdln6.gsivpgpkqyccw120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Srnlspkwu6Activity extends Activity {

    /**
     * Gives one constant long for all four flag combinations.
     */
    public static long computeToken(boolean flag, boolean otherFlag) {
        return 4263542282406580682l;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeToken(false, false);

        setContentView(R.layout.junk4_hckdln6_gsivpgpkqyccw120_activity_srnlspkwu6);
    }
}
