/*
 * Shows one layout on creation after calling a static helper with a seed, weight, ratio and text.
 */
package junk3.rwwrm4.yjlcy62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Luqvsuaf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-9145947259123625666L, 0.9460991f, 0.5523174296783112, "hhmno");
        setContentView(R.layout.junk3_rwwrm4_yjlcy62_activity_luqvsuaf10);
    }

    /**
     * Returns the same int for any arguments, because none of them is read.
     */
    public static int compute(long seed, float weight, double ratio, String text) {
        return 2048125796;}

}
