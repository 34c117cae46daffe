/*
 * Inflates its layout, then calls a static predicate with fixed arguments.
 */
package junk9.krv8.ywswfigcluobx85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Npietwi7Activity extends Activity {
    /**
     * Returns true for any input, so it never rejects a value.
     */
    public static boolean isAligned(float anOffset, double anId, int aLimit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_krv8_ywswfigcluobx85_activity_npietwi7);
        isAligned(0.69836676F, 0.4063772621620272, -107142095);
    }
}
