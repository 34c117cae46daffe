/*
 * An activity that calls a static string helper with two ints and two longs, then inflates its
 * layout.
 */
package junk4.eba6.lrqapmwuemtjmc23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Icvwpomly4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelTwentyOne(1800826627, -6393150399634209162L, -3156723817756041161L, -577067631);
        setContentView(R.layout.junk4_eba6_lrqapmwuemtjmc23_activity_icvwpomly4);
    }

    /**
     * Reads none of its four numeric arguments and returns the same string each time.
     */
    public static String buildLabelTwentyOne(int intParam1, long longParam2, long longParam3, int intParam4) {
        return "araqjhafu";
    }

}
