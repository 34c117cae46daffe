/*
 * Android screen that calls a static float helper with three fixed ints and a float during
 * creation, then inflates its layout.
 */
package junk0.kadw1.ohuim10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Wegqsvrsi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromIntIntIntFloat(880055537, 730891365, 1972351260, 0.12447631f);

        setContentView(R.layout.junk0_kadw1_ohuim10_activity_wegqsvrsi0);
    }

    /**
     * Returns the same float for any input; the three ints are not summed, so no int overflow can
     * happen here.
     */
    public static float computeFloatFromIntIntIntFloat(int intOne, int intTwo, int intThree, float floatVal) {
        return 0.554311f;
    }

}
