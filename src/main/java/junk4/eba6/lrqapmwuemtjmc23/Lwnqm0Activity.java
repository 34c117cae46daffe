/*
 * An activity that calls a static helper returning a fixed long before inflating its layout.
 */
package junk4.eba6.lrqapmwuemtjmc23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Lwnqm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStampFifteen(false);
        setContentView(R.layout.junk4_eba6_lrqapmwuemtjmc23_activity_lwnqm0);
    }

    /**
     * Gives the same long whether the flag is true or false.
     */
    public static long computeStampFifteen(boolean flagParam1) {
        return 4020824492739730615L;
    }

}
