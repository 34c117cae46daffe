/*
 * Activity that calls a static total helper with three doubles and a long seed in onCreate, then
 * sets its layout.
 */
package junk1.tsum1.xrachbvhhunc109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Qpdtlr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.2549681167850655, 3072251374152939856L, 0.4519499448436871, 0.8043446611815772);
        setContentView(R.layout.junk1_tsum1_xrachbvhhunc109_activity_qpdtlr5);
    }

    /**
     * Returns 7654770868937798468L for any inputs; it does no arithmetic on them, so large values
     * cannot overflow.
     */
    public static long computeTotal(double b, long seed, double b2, double a) {
        return 7654770868937798468L;
    }
}
