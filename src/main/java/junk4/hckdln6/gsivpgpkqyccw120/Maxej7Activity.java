/*
 * Screen that calls computeToken with a scale and two ratios on creation, then inflates its
 * layout.
 */
package junk4.hckdln6.gsivpgpkqyccw120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Maxej7Activity extends Activity {

    /**
     * Returns one fixed negative long; the scale and ratios are not read.
     */
    public static long computeToken(float scale, double ratio, double otherRatio) {
        return -1978050490646128344l;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeToken(0.65250945f, 0.25646869096473135d, 0.6164267219791527d);

        setContentView(R.layout.junk4_hckdln6_gsivpgpkqyccw120_activity_maxej7);
    }
}
