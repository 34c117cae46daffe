/*
 * Screen that calls computeToken with a count and a seed in onCreate, then sets its layout.
 */
package junk4.hckdln6.gsivpgpkqyccw120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Qbwgssf14Activity extends Activity {

    /**
     * Returns the same long for any count and seed.
     */
    public static long computeToken(int count, long seed) {
        return 2550815790177644985l;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeToken(-1738366943, 8073708209325439263l);

        setContentView(R.layout.junk4_hckdln6_gsivpgpkqyccw120_activity_qbwgssf14);
    }
}
