/*
 * An activity that calls a static helper with an int and two flags before setting its layout.
 */
package junk4.eba6.lrqapmwuemtjmc23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Jlbsli25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStampTwelve(-1378057547, true, true);
        setContentView(R.layout.junk4_eba6_lrqapmwuemtjmc23_activity_jlbsli25);
    }

    /**
     * Returns one fixed long, whatever the int and the two flags are.
     */
    public static long computeStampTwelve(int intParam1, boolean flagParam2, boolean flagParam3) {
        return 7865332959603271535L;
    }

}
