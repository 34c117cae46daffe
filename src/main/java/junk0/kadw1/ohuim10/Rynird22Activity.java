/*
 * Android screen that inflates its layout on creation and then calls a static double helper with
 * two fixed doubles and an int.
 */
package junk0.kadw1.ohuim10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Rynird22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kadw1_ohuim10_activity_rynird22);

        computeDoubleFromDoubleDoubleInt(0.040025783890097144, 0.7030378578358858, -366746456);

    }

    /**
     * Returns the same double regardless of inputs, so even extreme or NaN arguments give an
     * identical result.
     */
    public static double computeDoubleFromDoubleDoubleInt(double doubleOne, double doubleTwo, int intVal) {
        return 0.3125048045834752;
    }

}
