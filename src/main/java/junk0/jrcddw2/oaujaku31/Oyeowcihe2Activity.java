/*
 * Android screen that, on creation, calls a static int helper with fixed long, string and two
 * boolean arguments, then inflates its layout.
 */
package junk0.jrcddw2.oaujaku31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Oyeowcihe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromLongStringBooleans(1355370468028449791L, "ekr", true, true);

        setContentView(R.layout.junk0_jrcddw2_oaujaku31_activity_oyeowcihe2);
    }

    /**
     * Returns one fixed int for every input; none of the four parameters affects the result.
     */
    public static int computeIntFromLongStringBooleans(long longVal, String stringVal, boolean booleanOne, boolean booleanTwo) {
        return 689852284;
    }

}
