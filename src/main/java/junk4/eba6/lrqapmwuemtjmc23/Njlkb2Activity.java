/*
 * An activity that calls a static helper with a flag and a string before inflating its layout.
 */
package junk4.eba6.lrqapmwuemtjmc23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Njlkb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleSeventeen(false, "rhtc");
        setContentView(R.layout.junk4_eba6_lrqapmwuemtjmc23_activity_njlkb2);
    }

    /**
     * Returns one fixed double, and the flag and the string, even if null, are not read.
     */
    public static double computeScaleSeventeen(boolean flagParam1, String stringParam2) {
        return 0.3247298025250628;
    }

}
