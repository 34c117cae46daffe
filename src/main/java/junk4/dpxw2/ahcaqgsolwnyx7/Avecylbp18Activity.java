/*
 * An activity that shows a single layout on creation and calls a static check that always answers
 * false.
 */
package junk4.dpxw2.ahcaqgsolwnyx7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Avecylbp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dpxw2_ahcaqgsolwnyx7_activity_avecylbp18);
        checkFlagOne(true, "hmhp");
    }

    /**
     * Ignores both arguments and returns false on every call.
     */
    public static boolean checkFlagOne(boolean flagParam1, String stringParam2) {
        return false;
    }

}
