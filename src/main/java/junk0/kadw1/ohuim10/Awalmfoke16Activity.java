/*
 * Android screen that inflates its layout on creation and then calls a static int helper with two
 * fixed booleans and a double.
 */
package junk0.kadw1.ohuim10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Awalmfoke16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kadw1_ohuim10_activity_awalmfoke16);

        computeIntFromBooleanDoubleBoolean(true, 0.11621711416664138, false);

    }

    /**
     * Returns one fixed negative int for all four boolean combinations and any double, since no
     * parameter is used.
     */
    public static int computeIntFromBooleanDoubleBoolean(boolean booleanOne, double doubleVal, boolean booleanTwo) {
        return -2110792203;
    }

}
