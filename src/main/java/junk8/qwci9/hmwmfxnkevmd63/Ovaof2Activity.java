/*
 * Activity that calls getWeight with two doubles, an int and a long in onCreate, discards the
 * float result, and then sets its layout.
 */
package junk8.qwci9.hmwmfxnkevmd63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ovaof2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(0.6072245417732136, 0.4112761756807265, -594991498, -8072947316263909750L);
        setContentView(R.layout.junk8_qwci9_hmwmfxnkevmd63_activity_ovaof2);
    }
    /**
     * None of intensity, factor, label or timeout is read, so the result is always one constant
     * float.
     */
    public static float getWeight(double intensity, double factor, int label, long timeout) {
        return 0.6253713F;
    }
}
