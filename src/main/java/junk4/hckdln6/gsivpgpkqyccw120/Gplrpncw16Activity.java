/*
 * Screen that calls computeCount with a scale and a count, then shows its layout when created.
 */
package junk4.hckdln6.gsivpgpkqyccw120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Gplrpncw16Activity extends Activity {

    /**
     * Returns a fixed negative int whatever is passed.
     */
    public static int computeCount(float scale, int count) {
        return -560538372;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(0.49001908f, 1507969657);

        setContentView(R.layout.junk4_hckdln6_gsivpgpkqyccw120_activity_gplrpncw16);
    }
}
