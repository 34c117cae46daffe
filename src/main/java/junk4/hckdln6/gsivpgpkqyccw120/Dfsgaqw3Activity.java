/*
 * Screen whose onCreate calls computeRatio with a string, a count and a seed, then inflates its
 * layout.
 */
package junk4.hckdln6.gsivpgpkqyccw120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Dfsgaqw3Activity extends Activity {

    /**
     * The result is a fixed small double; the arguments are not read.
     */
    public static double computeRatio(String text, int count, long seed) {
        return 7.556117941548424E-4d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio("wnb", -1571759674, -8762625118989435017l);

        setContentView(R.layout.junk4_hckdln6_gsivpgpkqyccw120_activity_dfsgaqw3);
    }
}
