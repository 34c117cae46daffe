/*
 * Calls a no-argument helper returning a double, then inflates a fixed layout for the screen.
 */
package junk5.qmno5.bivbxo26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Lpchctao14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ceilingRate();
        setContentView(R.layout.junk5_qmno5_bivbxo26_activity_lpchctao14);
    }

    /**
     * Returns the same double on every call; it reads and writes no state.
     */
    public static double ceilingRate() {
        return 0.5242604852110188;
    }
}
