/*
 * Activity that calls setRange with two fixed longs and then inflates its layout.
 */
package junk3.qu9.vpmljn50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Sisvesceb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRange(-7763176004660861809L, -8724228785124486655L);
        setContentView(R.layout.junk3_qu9_vpmljn50_activity_sisvesceb1);
    }

    /**
     * Has an empty body, so a start greater than the end, as in the call from onCreate, is
     * accepted without effect.
     */
    public static void setRange(long startPoint, long endPoint) {
    }
}
