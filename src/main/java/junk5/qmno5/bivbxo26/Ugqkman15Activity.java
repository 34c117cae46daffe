/*
 * Calls a helper with two longs, an int and a flag, then shows a fixed layout; the helper reads no
 * state.
 */
package junk5.qmno5.bivbxo26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ugqkman15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateGain(3385075564443271975L, -8653522061764423563L, 942917282, true);
        setContentView(R.layout.junk5_qmno5_bivbxo26_activity_ugqkman15);
    }

    /**
     * Returns one fixed double for any arguments, so neither the flag nor large negative longs
     * change the result.
     */
    public static double estimateGain(long MEDIA_PLAYER_SEEK_AMOUNT, long DETAILED_SYSTEM_INFO_TIME_DELTA, int multiAutoCompleteTextViewStyle, boolean pauseOnScroll) {
        return 0.704666975268306;
    }
}
