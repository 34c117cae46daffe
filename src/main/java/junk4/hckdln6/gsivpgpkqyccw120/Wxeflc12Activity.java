/*
 * Screen that sets its layout during onCreate and then calls computeCount with two ratios and a
 * seed.
 */
package junk4.hckdln6.gsivpgpkqyccw120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Wxeflc12Activity extends Activity {

    /**
     * Returns a constant negative int whatever ratios or seed it gets.
     */
    public static int computeCount(double ratio, double otherRatio, long seed) {
        return -1111025486;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_hckdln6_gsivpgpkqyccw120_activity_wxeflc12);

        computeCount(0.9148699424679428d, 0.4621652841071491d, -7908339863620349944l);
    }
}
