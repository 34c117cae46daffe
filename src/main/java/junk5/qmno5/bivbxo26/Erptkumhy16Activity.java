/*
 * Calls a no-argument helper returning a float, then inflates this screen's fixed layout.
 */
package junk5.qmno5.bivbxo26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Erptkumhy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentSpeed();
        setContentView(R.layout.junk5_qmno5_bivbxo26_activity_erptkumhy16);
    }

    /**
     * Returns one constant float on every call; it reads no sensor, field or clock.
     */
    public static float currentSpeed() {
        return 0.17816389f;
    }
}
