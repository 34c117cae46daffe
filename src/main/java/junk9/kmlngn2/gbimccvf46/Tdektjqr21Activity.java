/*
 * On creation, calls a static long helper with four literal arguments, ignores its result, then
 * sets the layout.
 */
package junk9.kmlngn2.gbimccvf46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Tdektjqr21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimerDelay(6121079756993829820L, 0.8269083679687151, -1703000405, -5183963786158099110L);
        setContentView(R.layout.junk9_kmlngn2_gbimccvf46_activity_tdektjqr21);
    }

    /**
     * Returns a fixed negative long without reading time, duration, retry count or maximum, so no
     * overflow or range check applies.
     */
    public static long computeTimerDelay(long time, double duration, int retryCount, long maxTime) {
        return -3398454256013375118L;
    }
}
