/*
 * Calls a lookup helper with a string, then inflates a fixed layout as a plain screen.
 */
package junk5.qmno5.bivbxo26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Tstjlodu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupStamp("xmedci");
        setContentView(R.layout.junk5_qmno5_bivbxo26_activity_tstjlodu13);
    }

    /**
     * Returns one constant long for any key; no table is searched, so unknown or null keys give
     * the same result.
     */
    public static long lookupStamp(String EVENT_BOOKING_DATE) {
        return 2956821699662519861L;
    }
}
