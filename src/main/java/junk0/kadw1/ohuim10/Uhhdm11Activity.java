/*
 * Android screen that, on creation, calls a static int helper with fixed int, float and boolean
 * arguments before inflating its layout.
 */
package junk0.kadw1.ohuim10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Uhhdm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromIntFloatBoolean(479984007, 0.05946201f, true);

        setContentView(R.layout.junk0_kadw1_ohuim10_activity_uhhdm11);
    }

    /**
     * Returns the same int for every input; both boolean values and any numbers give that one
     * result.
     */
    public static int computeIntFromIntFloatBoolean(int intVal, float floatVal, boolean booleanVal) {
        return 1520931407;
    }

}
