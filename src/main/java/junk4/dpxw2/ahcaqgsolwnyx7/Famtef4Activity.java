/*
 * An activity that invokes an empty static routine before setting its layout as the content view.
 */
package junk4.dpxw2.ahcaqgsolwnyx7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Famtef4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTaskThree("gha", 0.1111421F, 0.07082999F, false);
        setContentView(R.layout.junk4_dpxw2_ahcaqgsolwnyx7_activity_famtef4);
    }

    /**
     * Has an empty body, so none of its four arguments has any effect.
     */
    public static void runTaskThree(String stringParam1, float floatParam2, float floatParam3, boolean flagParam4) {}

}
