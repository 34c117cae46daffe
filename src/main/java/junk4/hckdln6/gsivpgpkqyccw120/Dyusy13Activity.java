/*
 * Screen that calls computeScale with two seeds and a string on creation, then sets its content
 * view.
 */
package junk4.hckdln6.gsivpgpkqyccw120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Dyusy13Activity extends Activity {

    /**
     * Always returns the same float; its inputs are ignored.
     */
    public static float computeScale(long seed, String text, long otherSeed) {
        return 0.20709771f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(541139321497674806l, "kupwadcdpf", -1067723000952930917l);

        setContentView(R.layout.junk4_hckdln6_gsivpgpkqyccw120_activity_dyusy13);
    }
}
