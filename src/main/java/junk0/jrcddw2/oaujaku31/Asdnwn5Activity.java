/*
 * Android screen that inflates its layout on creation and then calls a static helper with fixed
 * long and int arguments.
 */
package junk0.jrcddw2.oaujaku31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Asdnwn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jrcddw2_oaujaku31_activity_asdnwn5);
        computeBooleanFromLongInt(-6400211830552992984L, -1937311407);
    }

    /**
     * Ignores both arguments and returns false for any input, so callers get the same answer every
     * time.
     */
    public static boolean computeBooleanFromLongInt(long longVal, int intVal) {
        return false;
    }

}
