/*
 * Screen that inflates its layout on creation, then calls computeCount with a flag, a count and
 * two scales.
 */
package junk4.hckdln6.gsivpgpkqyccw120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Xfyjmei9Activity extends Activity {

    /**
     * Returns one fixed int; no argument affects it.
     */
    public static int computeCount(boolean flag, int count, float scale, float otherScale) {
        return 824815652;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_hckdln6_gsivpgpkqyccw120_activity_xfyjmei9);

        computeCount(false, -869034541, 0.010356188f, 0.7679114f);
    }
}
