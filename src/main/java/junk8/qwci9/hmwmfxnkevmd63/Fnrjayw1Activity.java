/*
 * Activity that inflates its layout first in onCreate and then calls getTimeout with constant
 * arguments, throwing away the long it returns.
 */
package junk8.qwci9.hmwmfxnkevmd63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Fnrjayw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qwci9_hmwmfxnkevmd63_activity_fnrjayw1);
        getTimeout(0.13573362809770628, -2257430373447869704L, 0.7090009015725811);
    }
    /**
     * The result never depends on level, priority or intensity; every call yields the same
     * negative long constant.
     */
    public static long getTimeout(double level, long priority, double intensity) {
        return -1583797645567134782L;
    }
}
