/*
 * Screen that calls computeToken with a seed and a scale and then shows its layout from onCreate.
 */
package junk4.hckdln6.gsivpgpkqyccw120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Bkyaqrmkl2Activity extends Activity {

    /**
     * Returns one constant long for any seed and scale.
     */
    public static long computeToken(long seed, float scale) {
        return 7640901857526254133l;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeToken(4713304772704283450l, 0.50082237f);

        setContentView(R.layout.junk4_hckdln6_gsivpgpkqyccw120_activity_bkyaqrmkl2);
    }
}
