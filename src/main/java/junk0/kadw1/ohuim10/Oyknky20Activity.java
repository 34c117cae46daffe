/*
 * Android screen that, on creation, calls a static int helper with fixed float, double and int
 * arguments before inflating its layout.
 */
package junk0.kadw1.ohuim10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Oyknky20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromFloatDoubleInt(0.951365f, 0.8380840309609214, 543868846);

        setContentView(R.layout.junk0_kadw1_ohuim10_activity_oyknky20);
    }

    /**
     * Returns one fixed int for any input; the three parameters are accepted but never read.
     */
    public static int computeIntFromFloatDoubleInt(float floatVal, double doubleVal, int intVal) {
        return 542479802;
    }

}
