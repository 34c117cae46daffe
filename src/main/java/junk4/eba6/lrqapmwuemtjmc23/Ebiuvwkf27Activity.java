/*
 * An activity that calls a string-returning static helper with a long, a flag and a double, then
 * sets its layout.
 */
package junk4.eba6.lrqapmwuemtjmc23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ebiuvwkf27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelFour(4160491778056940463L, true, 0.5540177282047667);
        setContentView(R.layout.junk4_eba6_lrqapmwuemtjmc23_activity_ebiuvwkf27);
    }

    /**
     * Returns one fixed string, since none of the three arguments is read.
     */
    public static String buildLabelFour(long longParam1, boolean flagParam2, double doubleParam3) {
        return "tlrxmflchx";
    }

}
