/*
 * An activity that calls an empty static routine with a double and a float before setting its
 * layout.
 */
package junk4.dpxw2.ahcaqgsolwnyx7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Rxbsmlr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTaskFourteen(0.259677831010667, 0.47727352F);
        setContentView(R.layout.junk4_dpxw2_ahcaqgsolwnyx7_activity_rxbsmlr17);
    }

    /**
     * The body is empty, so both arguments are discarded.
     */
    public static void runTaskFourteen(double doubleParam1, float floatParam2) {}

}
