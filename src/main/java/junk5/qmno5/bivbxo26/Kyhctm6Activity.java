/*
 * Calls a no-argument helper returning a double, then inflates this screen's fixed layout.
 */
package junk5.qmno5.bivbxo26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Kyhctm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk5_qmno5_bivbxo26_activity_kyhctm6);
    }

    /**
     * Yields the same double on each call, with no fields read or written.
     */
    public static double baseRate() {
        return 0.5421179404318648;
    }
}
