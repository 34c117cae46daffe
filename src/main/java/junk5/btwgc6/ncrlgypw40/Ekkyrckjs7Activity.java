/*
 * When created, calls a static helper with a float sample and a weight, then inflates a fixed
 * layout.
 */
package junk5.btwgc6.ncrlgypw40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ekkyrckjs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSample(0.5840639F, 0.21814482626320486D);
        setContentView(R.layout.junk5_btwgc6_ncrlgypw40_activity_ekkyrckjs7);
    }

    /**
     * Returns one constant for any input, NaN and infinite values included, since neither argument
     * is read.
     */
    public static long hashSample(float sample, double weight) {
        return 2578619733012322929L;
    }
}
