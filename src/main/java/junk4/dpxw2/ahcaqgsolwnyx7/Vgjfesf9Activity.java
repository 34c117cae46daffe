/*
 * An activity that inflates its layout and then calls a static check that answers false.
 */
package junk4.dpxw2.ahcaqgsolwnyx7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Vgjfesf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dpxw2_ahcaqgsolwnyx7_activity_vgjfesf9);
        checkFlagSeventeen(0.04029913601817803);
    }

    /**
     * The double argument is not read, so every value gives false.
     */
    public static boolean checkFlagSeventeen(double doubleParam1) {
        return false;
    }

}
