/*
 * An activity that calls a static check with a double, a flag and two strings, then inflates its
 * layout.
 */
package junk4.eba6.lrqapmwuemtjmc23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Fmxgoxw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagSix(0.8077550196222497, false, "tgfyjktl", "xuduiotbdu");
        setContentView(R.layout.junk4_eba6_lrqapmwuemtjmc23_activity_fmxgoxw19);
    }

    /**
     * Returns false for any input, including null strings, since no argument is read.
     */
    public static boolean checkFlagSix(double doubleParam1, boolean flagParam2, String stringParam3, String stringParam4) {
        return false;
    }

}
