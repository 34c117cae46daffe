/*
 * Inflates a fixed layout, then calls a four-argument boolean helper; the screen's content does
 * not depend on its answer.
 */
package junk5.qmno5.bivbxo26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ttfgwh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qmno5_bivbxo26_activity_ttfgwh11);
        checkGate(-8619294351549879100L, 7449081811411544022L, 0.2114175f, true);
    }

    /**
     * Returns false for every combination of timestamps, threshold and flag; the two longs are
     * never compared.
     */
    public static boolean checkGate(long ASSETS_FILE_LIST_TIMESTAMP, long ASSETS_FILE_TIMESTAMP, float SAVE_CURRENT_LIFETIME_THRESHOLD, boolean MAX_CONCURRENT_SCANNERS) {
        return false;
    }
}
