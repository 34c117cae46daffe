/*
 * Activity that calls tokenCode with fixed arguments and then inflates its layout, keeping no
 * state.
 */
package junk3.qu9.vpmljn50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Xgvvsdte21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenCode(false, -2693663215986718019L, 0.0047999024f, 0.23326653f);
        setContentView(R.layout.junk3_qu9_vpmljn50_activity_xgvvsdte21);
    }

    /**
     * Returns the same negative long for any flag, offset, step or phase, since no parameter is
     * read.
     */
    public static long tokenCode(boolean strictMode, long offsetHex, float stepValue, float phaseOffset) {
        return -7459352977475667157L;
    }
}
