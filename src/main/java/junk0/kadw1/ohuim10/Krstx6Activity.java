/*
 * Android screen that calls a static int helper with a fixed int and double during creation, then
 * inflates its layout.
 */
package junk0.kadw1.ohuim10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Krstx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromIntDouble(1008335244, 0.3232466421094774);

        setContentView(R.layout.junk0_kadw1_ohuim10_activity_krstx6);
    }

    /**
     * Returns one fixed negative int whatever the inputs are; no arithmetic is done on them.
     */
    public static int computeIntFromIntDouble(int intOne, double doubleVal) {
        return -1545113352;
    }

}
