/*
 * Screen that calls computeCount with three seeds and a count when created, then inflates its
 * layout; it holds no fields.
 */
package junk4.hckdln6.gsivpgpkqyccw120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Acydmiu0Activity extends Activity {

    /**
     * Returns a fixed negative int; no argument is read.
     */
    public static int computeCount(long seed, int count, long otherSeed, long thirdSeed) {
        return -1627310969;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(-1806440357803166862l, 436328892, -7323694118995125566l, -4363763381130577774l);

        setContentView(R.layout.junk4_hckdln6_gsivpgpkqyccw120_activity_acydmiu0);
    }
}
