/*
 * Inflates one layout on creation after first calling a static method with three literal
 * arguments.
 */
package junk6.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class PulseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitPulse(0.38366544F, "rqnvihy", 0.2294009292400736);
        setContentView(R.layout.junk6_vjqnca3_vdlfkeiqe37_activity_irqkrykbv15);
    }

    /**
     * Its body is empty, so the call has no effect for any arguments.
     */
    public static void emitPulse(float f, String str, double d) {
        {
        }
    }
}
