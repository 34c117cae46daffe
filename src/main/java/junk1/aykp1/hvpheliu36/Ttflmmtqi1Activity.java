/*
 * Activity that calls a static long helper before inflating its single layout as the content view.
 */
package junk1.aykp1.hvpheliu36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ttflmmtqi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk1_aykp1_hvpheliu36_activity_ttflmmtqi1);
    }

    /**
     * Takes no input and returns the negative long constant held in its local on every call.
     */
    public static long computeLong() {
        long r = -4268118724910073326L;
        return r;
    }
}
