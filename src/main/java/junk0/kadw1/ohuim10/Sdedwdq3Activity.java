/*
 * Android screen that inflates its layout on creation and then calls a static float helper with
 * fixed int, float, long and int values.
 */
package junk0.kadw1.ohuim10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Sdedwdq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kadw1_ohuim10_activity_sdedwdq3);

        computeFloatFromIntFloatLongInt(-1953173569, 0.37115145f, -6821641008442634816L, 47463903);

    }

    /**
     * Returns one fixed float for every input; none of the four parameters is combined, so no
     * overflow or rounding occurs.
     */
    public static float computeFloatFromIntFloatLongInt(int intOne, float floatVal, long longVal, int intTwo) {
        return 0.24640858f;
    }

}
