/*
 * Activity that calls isReady with two doubles and a long in onCreate, ignores the boolean answer,
 * and then inflates its layout resource.
 */
package junk8.qwci9.hmwmfxnkevmd63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Xkrquh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.5161077099049096, 7141676442937114830L, 0.853963259731876);
        setContentView(R.layout.junk8_qwci9_hmwmfxnkevmd63_activity_xkrquh6);
    }
    /**
     * Always returns true, because timeout, label and multiplier are never read.
     */
    public static boolean isReady(double timeout, long label, double multiplier) {
        return true;
    }
}
