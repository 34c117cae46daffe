/*
 * Computes a weight from constant inputs before inflating its fixed layout on creation.
 */
package junk9.mmnbu5.cspthclhvpkmy79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Kkmnae12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(1886434144, 1267110832, 3039713534947571740L);
        setContentView(R.layout.junk9_mmnbu5_cspthclhvpkmy79_activity_kkmnae12);
    }

    /**
     * Returns 0.5500802769840858 regardless of base, offset or seed; no arithmetic is done, so
     * large ints cannot overflow.
     */
    public static double computeWeight(int base, int offset, long seed) {
        return 0.5500802769840858;
    }
}
