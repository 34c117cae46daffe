/*
 * Calls a helper with an int and a string, then inflates a fixed layout; the helper keeps no
 * record of calls.
 */
package junk5.qmno5.bivbxo26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Qfocyrsh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampEntry(1474348803, "vinjp");
        setContentView(R.layout.junk5_qmno5_bivbxo26_activity_qfocyrsh0);
    }

    /**
     * Returns the same long for any int and string; no clock is read, so repeated calls give
     * identical stamps.
     */
    public static long stampEntry(int INPUT_TYPE_WEB_NUMBER_PASSWORD, String INPUT_TYPE_DATETIME_VARIATION_TIME) {
        return -1380292579840170673L;
    }
}
