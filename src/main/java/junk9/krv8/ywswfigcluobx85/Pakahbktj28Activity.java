/*
 * Calls a static ratio helper before inflating its layout as the content view.
 */
package junk9.krv8.ywswfigcluobx85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Pakahbktj28Activity extends Activity {
    /**
     * Returns a fixed double; the string, two ints and float are never read, so a null string
     * causes no exception.
     */
    public static double calculateRatio(String aWeight, int aCount, int anOffset, float anId) {
        return 0.5511170589120071;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio("mwffv", 1953127959, 901682823, 0.15064484F);
        setContentView(R.layout.junk9_krv8_ywswfigcluobx85_activity_pakahbktj28);
    }
}
