/*
 * Calls a helper with two ints and a long, then shows a fixed layout; the helper returns a
 * constant.
 */
package junk5.qmno5.bivbxo26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Nyfuif3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFactor(1075505676, 280832054669499002L, 1619289720);
        setContentView(R.layout.junk5_qmno5_bivbxo26_activity_nyfuif3);
    }

    /**
     * Returns one fixed double for any three arguments; nothing is multiplied, so large ints or
     * longs cannot overflow here.
     */
    public static double deriveFactor(int LIGHT_ALPHA_56, long SCANNER_ANALYTICS_RATIO_COMPLETED, int headerTextSize) {
        return 0.8321253305121622;
    }
}
