/*
 * Activity that sets its layout in onCreate, then calls getRatio with two longs, an int and a
 * flag, discarding the double it returns.
 */
package junk8.qwci9.hmwmfxnkevmd63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Hbovrvcp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qwci9_hmwmfxnkevmd63_activity_hbovrvcp12);
        getRatio(7245416077965565130L, -1177039906, 9116617549713035765L, false);
    }
    /**
     * All four parameters are ignored, so the method returns one constant double in every case.
     */
    public static double getRatio(long tag, int timeout, long priority, boolean isOverride) {
        return 0.24385325903637034;
    }
}
