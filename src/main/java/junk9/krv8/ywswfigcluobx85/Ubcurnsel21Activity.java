/*
 * Calls a static helper with two fixed longs, then inflates its layout.
 */
package junk9.krv8.ywswfigcluobx85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ubcurnsel21Activity extends Activity {
    /**
     * Empty body: nothing is written to a log or stored.
     */
    public static void logPair(long anId, long aFlag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair(368104249904047418L, -6133792694147245502L);
        setContentView(R.layout.junk9_krv8_ywswfigcluobx85_activity_ubcurnsel21);
    }
}
