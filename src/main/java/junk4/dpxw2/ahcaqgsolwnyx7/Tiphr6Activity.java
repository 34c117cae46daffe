/*
 * An activity that calls a static check with an int and two flags, then inflates its layout.
 */
package junk4.dpxw2.ahcaqgsolwnyx7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Tiphr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagSixteen(-707193040, true, true);
        setContentView(R.layout.junk4_dpxw2_ahcaqgsolwnyx7_activity_tiphr6);
    }

    /**
     * Returns true for every input, because the int and both flags are never read.
     */
    public static boolean checkFlagSixteen(int intParam1, boolean flagParam2, boolean flagParam3) {
        return true;
    }

}
