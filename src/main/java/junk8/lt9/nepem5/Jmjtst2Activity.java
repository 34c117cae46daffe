/*
 * Calls a static helper with constant arguments, then sets one fixed layout on creation.
 */
package junk8.lt9.nepem5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Jmjtst2Activity extends Activity {

    /**
     * Ignores c, flag and ts; every call gives the same int.
     */
    public static int pickIndex(double c, boolean flag, double ts) {
        return 7959812;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.9874670962389748, true, 0.3458574383400972);
        setContentView(R.layout.junk8_lt9_nepem5_activity_jmjtst2);
    }
}
