/*
 * Calls a weight helper during creation, then inflates one layout; the computed double is not used
 * by the screen.
 */
package junk9.dk0.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class FillerScreen17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState) ;
        computeWeight(-278266064, "qdnb", -3802644634099843985L, 0.38006312F) ;
        setContentView(R.layout.junk9_dk0_wgimdaqldtmvi91_activity_fvydftsby17);
    }
    /**
     * Returns a fixed double; base, label, seed and ratio are not read, so any values, a null
     * label included, give the same result.
     */
    public static double computeWeight(int base, String label, long seed, float ratio) {
        return 0.2796887538486612 ;
    }
}
