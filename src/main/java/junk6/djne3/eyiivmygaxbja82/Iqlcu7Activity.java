/*
 * Inflates the layout first and then calls a static helper whose long result is discarded. The
 * helper touches no state, so the order of the two calls does not matter.
 */
package junk6.djne3.eyiivmygaxbja82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Iqlcu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_djne3_eyiivmygaxbja82_activity_iqlcu7);
        hashLabel("dduv", 1636267909905619440L, 0.14255459742568533, "fdbrdxydxu");
    }

    /**
     * Returns one constant long whatever the label, seed, weight or suffix, including null
     * strings, since no argument is read.
     */
    public static long hashLabel(String label, long seed, double weight, String suffix) {
        return -198169945800515586L;
    }
}
