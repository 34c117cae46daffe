/*
 * Android screen that, on creation, calls a static double helper with a fixed long and int, then
 * inflates its layout.
 */
package junk0.kadw1.ohuim10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Gflbbamx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromLongInt(1217041597910098635L, 1311929124);

        setContentView(R.layout.junk0_kadw1_ohuim10_activity_gflbbamx12);
    }

    /**
     * Returns the same small double for every input; the arguments have no effect on the result.
     */
    public static double computeDoubleFromLongInt(long longVal, int intVal) {
        return 0.07151701263832244;
    }

}
