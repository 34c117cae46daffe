/*
 * Activity that calls guardCheck with two fixed longs and a float, then inflates its layout,
 * keeping nothing.
 */
package junk3.qu9.vpmljn50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Yntommxen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        guardCheck(438378864929632561L, 0.7300263f, -4537609704468102687L);
        setContentView(R.layout.junk3_qu9_vpmljn50_activity_yntommxen3);
    }

    /**
     * Always returns true; no argument is read, so no input can make the check fail.
     */
    public static boolean guardCheck(long inputHex, float baseValue, long offsetHex) {
        return true;
    }
}
