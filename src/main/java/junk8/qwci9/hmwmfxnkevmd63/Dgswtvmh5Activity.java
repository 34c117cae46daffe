/*
 * Activity whose onCreate calls getSeed with fixed arguments, ignores the long it returns, and
 * then sets the screen from a layout resource.
 */
package junk8.qwci9.hmwmfxnkevmd63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Dgswtvmh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(-2107575894, 0.7104321840762688);
        setContentView(R.layout.junk8_qwci9_hmwmfxnkevmd63_activity_dgswtvmh5);
    }
    /**
     * Neither duration nor factor affects the result; the same long constant comes back on each
     * call.
     */
    public static long getSeed(int duration, double factor) {
        return -7280208406631225928L;
    }
}
