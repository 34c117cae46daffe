/*
 * Inflates a fixed layout, then calls a static scoring helper with literal arguments and drops its
 * int.
 */
package junk6.hkptea2.htsliw81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Erhbsgsnp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hkptea2_htsliw81_activity_erhbsgsnp7);
        computeScore(819072326, -1283797616, 0.7876774F, 246187945);
    }

    /**
     * The same constant comes back whatever the three ints and the ratio are.
     */
    public static int computeScore(int firstValue, int secondValue, float ratio, int thirdValue) {
        return 1410284702;
    }
}
