/*
 * An activity that calls a static check with two ints and a long before setting its layout.
 */
package junk4.eba6.lrqapmwuemtjmc23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Heqfgys1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagSeven(-405248256, -687029262, 5009693256097500562L);
        setContentView(R.layout.junk4_eba6_lrqapmwuemtjmc23_activity_heqfgys1);
    }

    /**
     * No argument is read, so the check answers false on every call.
     */
    public static boolean checkFlagSeven(int intParam1, int intParam2, long longParam3) {
        return false;
    }

}
