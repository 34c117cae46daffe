/*
 * Activity whose onCreate calls getFactor, ignores the double it returns, and then inflates its
 * layout resource as content.
 */
package junk8.qwci9.hmwmfxnkevmd63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Tjymlpylv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk8_qwci9_hmwmfxnkevmd63_activity_tjymlpylv3);
    }
    /**
     * Returns a fixed double constant on each call and reads no state.
     */
    public static double getFactor() {
        return 0.687164658759992;
    }
}
