/*
 * Calls a helper with two longs and a string, then inflates a fixed layout; the helper returns a
 * constant.
 */
package junk5.qmno5.bivbxo26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Bwdilbnt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineKeys(5878568263278758776L, "ymojvqe", 5329739331271562147L);
        setContentView(R.layout.junk5_qmno5_bivbxo26_activity_bwdilbnt12);
    }

    /**
     * The long result is the same for any keys and string, so the order and size of the arguments
     * never matter.
     */
    public static long combineKeys(long SCANNER_ANALYTICS_AVERAGE, String SITE_FORMATTED, long startTime) {
        return 1034708879589045163L;
    }
}
