/*
 * Displays its own layout when created, after a call to a static helper with constant arguments.
 */
package junk9.emj4.xjpatpyabiep69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Boqpxu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, -4433113354558038348L);
        setContentView(R.layout.junk9_emj4_xjpatpyabiep69_activity_boqpxu16);
    }

    /**
     * The result does not depend on either argument; it is always the same double.
     */
    public static double computeRatio(boolean seed, long input) {
        return 0.2656788469964021;
    }
}
